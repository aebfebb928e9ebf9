package cast

import android.content.Context
import android.util.Log
import com.syralix.iptv.R
import com.syralix.iptv.data.license.LicenseManager
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit

class CastManager(
    private val context: Context,
    base: OkHttpClient,
    @JvmField val entitlements: LicenseManager,
) {
    /** Central cast director. Owns the renderer list, the local subtitle/relay
     *  server and the transport-status loop. All state is held as [StateFlow]s.
     *
     *  Casting flow:
     *    1. [beginCast] builds (url, mime) candidates for the primary and
     *       fallback URLs, direct and through the local relay, and tries each
     *       until the TV reports playback, then hands off to [pollStatus].
     *    2. [pollStatus] keeps [playback] in sync with the TV's
     *       transport state, position and volume/mute.
     *    3. [seekTo] and [adjustVolume] update [playback] optimistically
     *       and send the change to the TV.
     */
    @JvmField
    val tvClient = run {
        val callClient = base.newBuilder()
            .connectTimeout(4L, TimeUnit.SECONDS)
            .readTimeout(8L, TimeUnit.SECONDS)
            .writeTimeout(10L, TimeUnit.SECONDS)
            .build()
        // Long-poll client derives from the call client.
        val watchClient = callClient.newBuilder()
            .readTimeout(45L, TimeUnit.SECONDS)
            .writeTimeout(50L, TimeUnit.SECONDS)
            .build()
        UpnpController(callClient, watchClient)
    }
    @JvmField
    val subtitleServer = SubtitleServer(context, base)
    internal val castStore = SsdpClient(context)

    // Cast coroutines live on this manager's own scope.
    @JvmField
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, t ->
            Log.w("RolloCast", "cast coroutine failed", t)
        }
    )

    // Serializes commands sent to the TV.
    internal val commandLock = Mutex()

    // ── Exposed state flows. Compose UI collects with `collectAsState()`.
    @JvmField
    val statusFlow = MutableStateFlow<List<CastDevice>>(emptyList())
    val status: StateFlow<List<CastDevice>> = statusFlow.asStateFlow()
    internal val pendingFlow = MutableStateFlow(false)
    val pending: StateFlow<Boolean> = pendingFlow.asStateFlow()

    @JvmField
    val playbackFlow = MutableStateFlow<CastState>(IdleState)
    val playback: StateFlow<CastState> = playbackFlow.asStateFlow()

    /**
     * tryEmit never suspends. With no collector the event is dropped, and with four undelivered
     * events it returns false and the event is lost.
     */
    private val eventBus = MutableSharedFlow<CastEnd>(replay = 0, extraBufferCapacity = 4)
    val events: SharedFlow<CastEnd> = eventBus.asSharedFlow()

    // ── Job tracking so successive casts / discoveries replace each other.
    @JvmField
    var statusJob: Job? = null
    @JvmField
    var castJob: Job? = null

    // ── Orchestration ──────────────────────────────────────────────────────────

    fun beginCast(device: CastDevice, item: CastItem) {
        // Without premium features the call returns silently and playback is left unchanged.
        if (!entitlements.state.value.premiumFeatures) return
        // This cancels any running discovery as well as the previous cast and its status loop.
        statusJob?.cancel()
        castJob?.cancel()
        castJob = scope.launch { startCast(device, item) }
    }

    suspend fun startCast(device: CastDevice, item: CastItem) {
        playbackFlow.value = Connecting(device, item)
        // Starts as the code startStream uses for a generic failure, which is what gets reported
        // when there are no candidates at all.
        var lastFailure = R.string.cast_error_generic
        // Serve any external subtitle before loading the media so the URL the TV
        // fetches already has a live target. Never block casting on it.
        val subtitleUrl = item.subtitleFile?.let { file ->
            runCatching { subtitleServer.registerFile(file) }
                .onFailure { Log.w("RolloCast", "subtitle not served", it) }
                .getOrNull()
        }
        val candidates = castContainerCandidates(device, item, subtitleUrl)
        var started = false
        for ((url, mime) in candidates) {
            val result = startStream(device, item, url, mime, subtitleUrl)
            if (result.success) {
                started = true
                break
            }
            result.errorRes?.let { lastFailure = it }
            // The TV could not be reached at all: stop trying further candidates.
            if (result.errorRes == R.string.cast_error_unreachable) break
        }
        // A newer beginCast cancels this job, so a cancelled cast neither reports failure nor
        // starts polling.
        currentCoroutineContext().ensureActive()
        if (!started) {
            reportFailure(device, item, item.startPositionMs, 0L, lastFailure)
        } else {
            pollStatus(device, item)
        }
    }

    /** Builds (url, mime) pairs for the primary and fallback URLs, each direct
     *  and through the local relay; Samsung renderers get the relay first. */
    private fun castContainerCandidates(
        device: CastDevice,
        item: CastItem,
        subtitleUrl: String?,
    ): List<Pair<String, String>> {
        fun mimeForUrl(url: String): String {
            val path = url.substringBefore('?')
            return when (path.substringAfterLast('/').substringAfterLast('.', "").lowercase(Locale.ROOT)) {
                "mpegts", "ts", "m2ts" -> "video/mp2t"
                "avi" -> "video/x-msvideo"
                "flv" -> "video/x-flv"
                "m4v", "mp4" -> "video/mp4"
                "mkv" -> "video/x-matroska"
                "mov" -> "video/quicktime"
                "wmv" -> "video/x-ms-wmv"
                "m3u8" -> "application/vnd.apple.mpegurl"
                "webm" -> "video/webm"
                else -> if (item.kind == ItemKind.LIVE || item.kind == ItemKind.CATCHUP) "video/mp2t" else "video/mp4"
            }
        }

        return listOfNotNull(item.url, item.fallbackUrl).flatMap { url ->
            val mime = mimeForUrl(url)
            val direct = url to mime
            // If relay registration fails, only the relayed candidate is dropped and the direct
            // URL remains.
            val relayed = runCatching {
                subtitleServer.registerSubtitle(url, mime, streamIsLive = item.isLive, subtitleUrl = subtitleUrl)
            }.onFailure { Log.w("RolloCast", "relay unavailable", it) }
                .getOrNull()
                ?.let { it to mime }
            // The primary URL's pairs always come before the fallback's. For this brand the
            // relayed URL is tried first.
            if (device.brand == Brand.SAMSUNG) listOfNotNull(relayed, direct) else listOfNotNull(direct, relayed)
        }
    }

    // ── Status loop ────────────────────────────────────────────────────────────

    suspend fun pollStatus(device: CastDevice, item: CastItem) {
        var lastPositionMs = item.startPositionMs
        var lastDurationMs = 0L
        var volume: Int? = null
        var muted: Boolean? = null
        var miss = 0
        var idleRun = 0
        var tick = 0

        while (currentCoroutineContext().isActive) {
            val state = runCatching { tvClient.getTransportState(device) }.getOrNull()
            currentCoroutineContext().ensureActive()

            if (state == null) {
                // Six transport reads in a row returning null, about 6 s apart at most, end the
                // cast as a failure with the last known position. A successful read resets the
                // count.
                if (++miss >= 6) {
                    reportFailure(device, item, lastPositionMs, lastDurationMs, R.string.cast_error_lost)
                    return
                }
                delay(1000L)
                // The tick still advances on a miss, so the volume cadence keeps counting.
                tick++
                continue
            }
            miss = 0

            val position = runCatching { tvClient.getPositionInfo(device) }.getOrNull()
            if (position != null) {
                // A zero position or duration is ignored so it cannot overwrite the last known
                // value.
                if (position.positionMs > 0) lastPositionMs = position.positionMs
                if (position.durationMs > 0) lastDurationMs = position.durationMs
            }
            // Volume and mute are read on a slower cadence.
            if (tick % 5 == 0) {
                runCatching {
                    tvClient.sendCommand(device, "GetVolume")
                        ?.let { K.d_2.M(it, "CurrentVolume") }
                        ?.toIntOrNull()
                }.getOrNull()?.let { volume = it }
                runCatching {
                    tvClient.sendCommand(device, "GetMute")
                        ?.let { K.d_2.M(it, "CurrentMute") }
                        ?.let { it == "1" || it == "true" }
                }.getOrNull()?.let { muted = it }
            }

            // The session ends only after two consecutive idle polls, about 2 s apart, so one
            // brief STOPPED report does not end it. Any other state resets the count.
            if (state == TransportState.STOPPED || state == TransportState.NO_MEDIA) {
                idleRun++
                if (idleRun >= 2) {
                    // A non-live item counts as finished once the last position reaches 95% of a
                    // known duration. For example, with a duration of 3,600,000 ms, any position
                    // of 3,420,000 ms or more ends as FINISHED. Live items, or an unknown duration
                    // of 0, end as TV_STOPPED.
                    val finished = !item.isLive && lastDurationMs > 0 && lastPositionMs >= lastDurationMs * 0.95
                    playbackFlow.value = IdleState
                    eventBus.tryEmit(
                        CastEnd(
                            device,
                            item,
                            lastPositionMs,
                            lastDurationMs,
                            if (finished) CastEndReason.FINISHED else CastEndReason.TV_STOPPED,
                        )
                    )
                    return
                }
            } else {
                idleRun = 0
            }
            // Between successful reads, the volume and mute already published are kept.
            playbackFlow.value = Casting(
                device,
                item,
                state,
                lastPositionMs,
                lastDurationMs,
                volume ?: getPlayingState()?.volume,
                muted ?: getPlayingState()?.muted ?: false,
            )
            volume = null
            muted = null
            tick++
            delay(1000L)
        }
    }

    suspend fun startStream(
        device: CastDevice,
        item: CastItem,
        url: String,
        mime: String,
        subtitleUrl: String?,
    ): CastStartResult {
        // "/s/" in the URL is taken as the sign of a relayed stream, for logging only.
        Log.i("RolloCast", "cast → ${device.friendlyName}: $mime ${if (url.contains("/s/")) "via relay" else "direct"} subtitle=${subtitleUrl != null}")
        // A failed Stop is ignored so a cast can still replace whatever the TV was showing.
        runCatching { UpnpController.callAction(device, "Stop", emptyArray(), tvClient.httpClient) }
        try {
            val args = buildStreamArgs(item, url, mime, subtitleUrl)
            tvClient.setTransportUri(device, url, args)
            tvClient.play(device)
        } catch (e: SoapException) {
            Log.w("RolloCast", "TV rejected the stream: ${e.message}")
            return CastStartResult(false, R.string.cast_error_rejected)
        } catch (e: IOException) {
            Log.w("RolloCast", "TV unreachable", e)
            return CastStartResult(false, R.string.cast_error_unreachable)
        } catch (e: RuntimeException) {
            Log.w("RolloCast", "cast start failed", e)
            return CastStartResult(false, R.string.cast_error_generic)
        }

        // Poll the TV's transport state for proof that it's actually playing
        // before committing to this URL.
        val deadlineMs = System.currentTimeMillis() + 25_000L
        // Polls every 700 ms until the 25 s deadline, about 35 polls in all.
        var stopRuns = 0
        var pausedSeen = false
        while (System.currentTimeMillis() < deadlineMs) {
            delay(700L)
            when (runCatching { tvClient.getTransportState(device) }.getOrNull()) {
                TransportState.PLAYING -> {
                    // Resume at the saved position once the TV is playing.
                    if (!item.isLive && item.startPositionMs > 5000L) {
                        delay(800L)
                        runCatching { tvClient.seek(device, item.startPositionMs) }
                    }
                    return CastStartResult(true, null)
                }
                TransportState.PAUSED -> pausedSeen = true
                TransportState.STOPPED, TransportState.NO_MEDIA -> {
                    stopRuns++
                    if (pausedSeen && stopRuns >= 2) return CastStartResult(false, R.string.cast_error_generic)
                    // Never paused and stopped three times: issue Play once more.
                    if (!pausedSeen && stopRuns == 3) {
                        runCatching { tvClient.play(device) }
                    }
                }
                else -> { }
            }
        }
        return CastStartResult(false, R.string.cast_error_generic)
    }

    private fun reportFailure(device: CastDevice, item: CastItem, positionMs: Long, durationMs: Long, message: Int) {
        // Every failure path stops the local server before the error is published.
        subtitleServer.stop()
        playbackFlow.value = CastError(device, message)
        eventBus.tryEmit(CastEnd(device, item, positionMs, durationMs, CastEndReason.FAILED))
    }

    // ── Discovery ──────────────────────────────────────────────────────────────

    fun resetStatus() {
        statusJob?.cancel()
        statusFlow.value = emptyList()
        statusJob = scope.launch { ToggleFlagCoroutine() }
    }

    fun isCasting(): Boolean {
        val s = playbackFlow.value
        return s is Connecting || s is Casting
    }

    fun getDevice(): CastDevice? = when (val s = playbackFlow.value) {
        is Connecting -> s.device
        is Casting -> s.device
        else -> null
    }

    fun getPlayingState(): Casting? = playbackFlow.value as? Casting

    /** Publishes the end of a cast to [events] (the stop action reports a user stop). */
    fun postEnd(end: CastEnd) { eventBus.tryEmit(end) }

    // ── Seek / position / volume ───────────────────────────────────────────────

    fun adjustVolume(delta: Int) {
        val cur = getPlayingState() ?: return
        // An unknown volume is taken as 20. For example, a delta of +5 gives 25, always clamped to
        // 0..100. A muted TV is unmuted before the volume is set.
        val target = ((cur.volume ?: 20) + delta).coerceIn(0, 100)
        // Transport and position are kept (mask bits 4 and 8).
        playbackFlow.value = Casting.copy(cur, null, 0L, target, false, 4 or 8)
        runOnDevice { device ->
            if (cur.muted) tvClient.setMute(device, false)
            tvClient.setVolume(device, target)
        }
    }

    fun seekTo(positionMs: Long) {
        val cur = getPlayingState() ?: return
        if (cur.item.isLive) return
        // An unknown duration of 0 leaves only the lower bound in place.
        val clamped = positionMs.coerceIn(0L, cur.durationMs.takeIf { it > 0 } ?: Long.MAX_VALUE)
        // Transport, volume and mute are kept (mask bits 4, 32 and 64).
        playbackFlow.value = Casting.copy(cur, null, clamped, null, false, 4 or 32 or 64)
        runOnDevice { device -> tvClient.seek(device, clamped) }
    }

    /** Second name of [getPosition], used by the series player. */
    fun getProgress(): Pair<Long, Long>? = getPosition()

    fun getPosition(): Pair<Long, Long>? {
        val s = playbackFlow.value as? Casting ?: return null
        return s.positionMs to s.durationMs
    }

    // ── Helpers ────────────────────────────────────────────────────────────────

    /**
     * Sends a change to the current device on the cast scope. Callers update
     * state optimistically first; commands run one at a time.
     */
    /** Second name of [runOnDevice], used by the remote-control actions (PauseAction, MuteAction…). */
    fun launchCommand(block: suspend (CastDevice) -> Unit) = runOnDevice(block)

    private fun runOnDevice(block: suspend (CastDevice) -> Unit) {
        val device = getDevice() ?: return
        // The device is captured when the call is made. The mutex keeps seek and volume commands
        // in the order they were issued.
        scope.launch { commandLock.withLock { block(device) } }
    }
}
