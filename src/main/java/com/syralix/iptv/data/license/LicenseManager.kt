package com.syralix.iptv.data.license

import android.content.Context
import android.provider.Settings
import android.util.Base64
import androidx.datastore.preferences.core.edit
import app.profiles.LicenseStore
import app.profiles.licenseDataStore
import com.google.gson.Gson
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.json.JSONObject

/**
 * Tracks the device's license entitlement and the server-driven app-control
 * settings. Signed license tokens are verified locally against an Ed25519
 * public key and re-checked with the server on a schedule.
 *
 *  - [appControl] — minimum app version, update URL and server message.
 *  - [state]      — the entitlement the UI gates on.
 */
class LicenseManager(
    val context: Context,
    private val http: OkHttpClient,
    val store: LicenseStore,
) {
    private val gson = Gson()
    private val json = "application/json; charset=utf-8".toMediaType()

    private val _state = MutableStateFlow(Entitlement())
    val state: StateFlow<Entitlement> = _state.asStateFlow()

    /** The same flow as [state], under the names the screens use. */
    fun observeEntitlement(): StateFlow<Entitlement> = state
    fun getEntitlement(): StateFlow<Entitlement> = state

    /**
     * Whether the "trial ended" notice should be shown, combining the
     * entitlement with the stored notice record.
     */
    val trialEndedNoticeDue: Flow<Boolean> =
        combine(state, store.trialState) { entitlement, seenFor ->
            LicenseChangedPredicate()(entitlement, seenFor)
        }

    /**
     * Whether the trial welcome should be shown, combining the entitlement
     * with the stored welcome record.
     */
    val trialWelcomeDue: Flow<Boolean> =
        combine(state, store.welcomeState) { entitlement, seen ->
            LicenseActiveUnlessFlagPredicate()(entitlement, seen == true)
        }

    // Emits the current time once a minute so time-based checks are re-evaluated.
    private val minuteTicker: Flow<Long> = flow {
        while (true) {
            emit(System.currentTimeMillis())
            delay(60_000L)
        }
    }

    /**
     * Whether the trial reminder should be shown; re-evaluated on the
     * entitlement, the stored reminder record and every minute.
     */
    val trialReminderDue: Flow<Boolean> =
        combine(
            state,
            store.reminderState,
            minuteTicker,
        ) { entitlement, reminded, now ->
            RenewalWindowPredicate()(entitlement, reminded, now)
        }

    private val _appControl = MutableStateFlow(AppControl(null, null, null, null, false))
    val appControl: StateFlow<AppControl> = _appControl.asStateFlow()

    val deviceId: String =
        Settings.Secure.getString(context.contentResolver, "android_id")
            ?: "unknown-device"

    /** Checks in with the server on the IO dispatcher. */
    suspend fun fetchControlCenter() {
        withContext(Dispatchers.IO) {
            try {
                val response = postJson("/api/v1/control-center", mapOf("deviceId" to deviceId))
                applyAppControl(response)
                failedChecks = 0
                verifyToken(response.optString("token"))?.let { setPlanState(it.toEntitlement()) }
            } catch (e: Throwable) {
                failedChecks++
            }
        }
    }

    fun postJson(path: String, body: Map<String, Any?>): JSONObject {
        val request = Request.Builder()
            .url("https://license.example$path")
            .post(gson.toJson(body).toRequestBody(json))
            .build()
        return http.newCall(request).execute().use { response ->
            JSONObject(response.body?.string() ?: "")
        }
    }

    fun applyAppControl(response: JSONObject) {
        val minAppVersion = response.optString("minAppVersion").takeUnless { it.isBlank() }
        val message = response.optJSONObject("message")
        val updateUrl = response.optString("updateUrl").takeUnless { it.isBlank() }
        val title = message?.optString("title")?.takeUnless { it.isBlank() }
        val body = message?.optString("body")?.takeUnless { it.isBlank() }
        // An update is required when the installed version is lower than minAppVersion.
        val updateRequired = minAppVersion != null && run {
            val current = "1.1.0".split('.')
            val required = minAppVersion.split('.')
            for (i in 0 until max(current.size, required.size)) {
                val diff = (current.getOrNull(i)?.toIntOrNull() ?: 0) -
                    (required.getOrNull(i)?.toIntOrNull() ?: 0)
                if (diff != 0) return@run diff < 0
            }
            false
        }
        _appControl.value = AppControl(minAppVersion, updateUrl, title, body, updateRequired)
    }

    @Volatile
    var failedChecks: Int = 0

    /**
     * Publishes [e] as the current entitlement and wakes the refresh loop so
     * it reschedules against the new state.
     */
    fun setPlanState(e: Entitlement) {
        _state.value = e
        replan.trySend(Unit)
    }

    /**
     * Verifies a `payload.signature` token signed for this device and returns
     * its contents, or null when it is missing, malformed or not valid.
     */
    fun verifyToken(token: String?): LicensePayload? {
        if (token.isNullOrBlank()) return null

        return try {
            val dotIndex = token.indexOf('.')
            val payloadB64 = token.substring(0, dotIndex)
            val sigB64 = token.substring(dotIndex + 1)

            val sigBytes = Base64.decode(sigB64, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            val verifier = Ed25519Signer()

            val key = publicKey
            verifier.init(false, key)
            val payloadBytes = payloadB64.toByteArray(Charsets.US_ASCII)
            verifier.update(payloadBytes, 0, payloadBytes.size)

            if (!verifier.verifySignature(sigBytes)) return null

            val json = JSONObject(
                String(Base64.decode(payloadB64, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING), Charsets.UTF_8)
            )
            if (json.optInt("") != 1 || json.optString("deviceId") != deviceId) return null

            LicensePayload(
                json.optString("plan").takeIf { it.isNotBlank() },
                if (json.isNull("exp")) null else json.optLong("exp"),
                json.optBoolean("trial", false),
            )
        } catch (_: Throwable) {
            null
        }
    }

    /** Stores the current entitlement's trial-end time, if there is one. */
    suspend fun syncPlanEndTime() {
        val trialEnd = _state.value.trialEndedAtSec ?: return
        store.context.licenseDataStore.edit { it[store.trialEndNoticeKey] = trialEnd }
    }

    /** Stores the expiry of a running trial. */
    suspend fun syncTrialEndTime() {
        val current = _state.value
        val end = current.expiresAtSec
        if (end != null && current.trial) {
            store.context.licenseDataStore.edit { it[store.trialReminderKey] = end }
        }
    }

    suspend fun clearStoredLicense() {
        store.context.licenseDataStore.edit { it[store.trialWelcomeKey] = true }
    }

    /** Restores the entitlement from the token saved in the store. */
    suspend fun refreshLicense() {
        val stored = store.readLicenseRecord() ?: return

        val payload = withContext(Dispatchers.Default) {
            verifyToken(stored.token)
        } ?: return

        val now = System.currentTimeMillis()
        // A stored token is reused for seven days after it was last verified.
        val withinReuseWindow = now - stored.lastVerifiedMs < 604_800_000L
        val exp = payload.exp
        val notExpired = !(exp != null && exp * 1000 <= now)

        when {
            withinReuseWindow && notExpired -> setPlanState(payload.toEntitlement())
            payload.isTrial && !notExpired -> setPlanState(Entitlement(false, null, null, false, payload.exp))
        }
    }

    /**
     * Re-checks the license until cancelled. After failed checks it backs off;
     * otherwise it waits until the plan's expiry (at most 12 hours, at least
     * one second) or until [setPlanState] wakes it.
     */
    suspend fun runPlanRefreshLoop() {
        while (true) {
            val value = _state.value
            val waitMs = if (!value.active && failedChecks > 0) {
                RETRY_BACKOFF_MS[min(failedChecks, RETRY_BACKOFF_MS.size) - 1]
            } else {
                val untilExpiryMs = value.expiresAtSec
                    ?.takeIf { value.active }
                    ?.let { it * 1000 - System.currentTimeMillis() + 1000 }
                min(untilExpiryMs ?: 43_200_000L, 43_200_000L).coerceAtLeast(1000L)
            }
            val replanned = withTimeoutOrNull(waitMs) { replan.receive() }
            if (replanned == null) {
                val current = _state.value
                val currentExp = current.expiresAtSec
                if (currentExp != null && current.active && currentExp * 1000 <= System.currentTimeMillis()) {
                    setPlanState(Entitlement(false, null, null, false, if (current.trial) currentExp else null))
                }
                fetchControlCenter()
            }
        }
    }

    /**
     * Restores any stored license, checks with the server, then starts the
     * scheduled refresh loop once.
     */
    suspend fun startLoop() {
        refreshLicense()
        fetchControlCenter()
        if (loopStarted.compareAndSet(false, true)) {
            scope.launch { runPlanRefreshLoop() }
        }
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val replan = Channel<Unit>(Channel.CONFLATED)
    private val loopStarted = AtomicBoolean(false)

    // Ed25519 public key the license tokens are signed with.
    private companion object {
        // Waits after 1, 2, 3 and 4 or more failed checks in a row.
        val RETRY_BACKOFF_MS: LongArray = LicenseConfig.getFirstContactRetryMs()
    }

    private val publicKey by lazy {
        Ed25519PublicKeyParameters(Base64.decode("REPLACE_WITH_LICENSE_PUBLIC_KEY", Base64.DEFAULT), 0)
    }
}
