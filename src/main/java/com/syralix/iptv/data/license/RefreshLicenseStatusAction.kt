/*
 * Polls the check endpoint with the device id, app version, network type and trial support, then
 * updates the stored license and plan state. A failed call or a non-JSON body increments
 * manager.failedChecks and signals replan. A good body resets the counter and goes to
 * applyAppControl before its status is read. "premium" stores and applies a verified token,
 * "expired" and "revoked" clear the store and reset the entitlement, and "free" clears the store
 * and records any trial end.
 */
package com.syralix.iptv.data.license

import app.profiles.licenseDataStore
import app.profiles.ProfileStringLongWriter
import app.profiles.SettingsClearAction
import app.util.runInScope
import org.json.JSONObject

class RefreshLicenseStatusAction(
    private val manager: LicenseManager,
) {
    suspend operator fun invoke() {
        val body = runCatching {
            val deviceId = manager.deviceId
            val network = manager.context.getNetworkTypeName()
            manager.postJson(
                "/api/v1/check",
                mapOf(
                    "deviceId" to deviceId,
                    "appVersion" to "1.1.0",
                    "network" to network,
                    "supportsTrial" to "true",
                ),
            )
        }.getOrNull()
        val jsonOrNull = body as? JSONObject
        if (jsonOrNull == null) {
            manager.failedChecks = manager.failedChecks + 1
            // trySend does not suspend, so if the channel cannot take the signal, it is dropped.
            manager.replan.trySend(Unit)
            return
        }
        manager.failedChecks = 0
        manager.applyAppControl(jsonOrNull)
        // Any other status, including a missing one, leaves the store and the plan state
        // unchanged.
        when (jsonOrNull.optString("status")) {
            "premium" -> {
                val token = jsonOrNull.optString("license")
                val payload = manager.verifyToken(token)
                // In a premium response, a token that fails verification is ignored, so the
                // previous plan state and stored token remain.
                if (payload != null) {
                    val saved = manager.store
                    val savedAt = System.currentTimeMillis()
                    runInScope(
                        saved.context.licenseDataStore,
                        ProfileStringLongWriter(
                            saved,
                            token,
                            savedAt,
                            null,
                        ),
                    )
                    manager.setPlanState(payload.toEntitlement())
                }
            }
            "expired", "revoked" -> {
                clearStoredLicense(manager)
                manager.setPlanState(Entitlement())
            }
            "free" -> {
                clearStoredLicense(manager)
                val trial = jsonOrNull.optJSONObject("trial")
                val endsAt = trial?.let {
                    val value = it.optLong("endsAtSec")
                    // optLong yields 0 for a missing field, so a missing, zero or negative
                    // endsAtSec becomes a null trial end.
                    value.takeIf { v -> v > 0L }
                }
                manager.setPlanState(
                    Entitlement(false, null, null, false, endsAt),
                )
            }
        }
    }

    /**
     * Runs the settings-clear action on the license data store, which removes the saved token.
     */
    private suspend fun clearStoredLicense(manager: LicenseManager) {
        val store = manager.store
        runInScope(
            store.context.licenseDataStore,
            SettingsClearAction(store, null),
        )
    }
}
