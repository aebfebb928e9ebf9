@file:JvmName("PlayerUtils")

package app.playback3

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.Renderer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView
import app.renderers.PlayerRenderersFactory
import com.syralix.iptv.R
import java.util.Collections
import java.util.WeakHashMap

/** Holds the hardware/software fallback state for each renderer, keyed weakly. */
val playerStates: MutableMap<Renderer, FallbackDecoderSelector> =
    Collections.synchronizedMap(WeakHashMap())

// Renderer failures that warrant dropping back to software decoding.
val ignoredErrorCodes = setOf(
    PlaybackException.ERROR_CODE_DECODER_INIT_FAILED,
    PlaybackException.ERROR_CODE_DECODER_QUERY_FAILED,
    PlaybackException.ERROR_CODE_DECODING_FAILED,
    PlaybackException.ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES,
    PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED,
)

/** Audio attributes applied to every player, with audio focus handling enabled. */
val audioAttributes: AudioAttributes = AudioAttributes.Builder()
    .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
    .build()

/**
 * On a hard hardware-decoder failure, switch the matching video renderer over
 * to FFmpeg software decoding and prepare the player again.
 * Returns true if a fallback was applied and playback should be retried.
 */
fun ExoPlayer.handleHardwareDecoderError(e: PlaybackException): Boolean {
    // Only an ExoPlaybackException carries a renderer type and index; any other error is left to
    // the caller.
    val messageError = e as? ExoPlaybackException ?: return false
    if (messageError.type != ExoPlaybackException.TYPE_RENDERER) return false
    if (messageError.errorCode !in ignoredErrorCodes) return false

    val rendererIndex = messageError.rendererIndex
    // Guards getRenderer against an index outside this player's renderers.
    if (rendererIndex !in 0 until rendererCount) return false

    val renderer = getRenderer(rendererIndex)
    // A renderer with no registered state is not handled. Entries are keyed weakly, so they drop
    // out once a renderer is no longer referenced.
    val state = playerStates[renderer] ?: return false
    // The fallback is applied at most once per renderer. A later failure in software decoding
    // returns false, so the error reaches the caller.
    if (state.fallbackEnabled) return false

    Log.w(
        "NovaPlayer",
        "Hardware video decoder failed (${messageError.errorCodeName}); " +
            "switching to FFmpeg software decoding"
    )
    // Must be set before prepare(), or the retry would select the failing hardware decoder again.
    state.fallbackEnabled = true
    // Prepare again so the retried playback uses the now-enabled software decoder.
    prepare()
    return true
}

/**
 * Builds a tuned ExoPlayer around [mediaSourceFactory].
 */
fun buildPlayer(
    context: android.content.Context,
    mediaSourceFactory: androidx.media3.exoplayer.source.MediaSource.Factory,
): ExoPlayer {
    // Passing true with the audio attributes makes the player manage audio focus. The noisy flag
    // pauses playback when audio output becomes noisy, as on headphone unplug.
    val player = ExoPlayer.Builder(context, createRenderersFactory(context))
        .setLoadControl(createLoadControl())
        .setMediaSourceFactory(mediaSourceFactory)
        .setAudioAttributes(audioAttributes, true)
        .setHandleAudioBecomingNoisy(true)
        .build()

    return player
}

/** Large forward buffer (50s min and max); playback starts once 1s is buffered, or 2s after
 * a rebuffer. */
fun createLoadControl(): DefaultLoadControl = DefaultLoadControl.Builder()
    .setBufferDurationsMs(
        /* minBufferMs                   */ 50_000,
        /* maxBufferMs                   */ 50_000,
        /* bufferForPlaybackMs           */ 1_000,
        /* bufferForPlaybackAfterRebuffer*/ 2_000,
    )
    .setTargetBufferBytes(DefaultLoadControl.DEFAULT_TARGET_BUFFER_BYTES)
    .setPrioritizeTimeOverSizeThresholds(false)
    .build()

/**
 * [DefaultMediaSourceFactory] whose HTTP requests send an OkHttp user agent, follow
 * cross-protocol redirects and time out after 8 seconds.
 */
fun createHttpDataSourceFactory(ctx: Context): DefaultMediaSourceFactory =
    DefaultMediaSourceFactory(ctx).apply {
        setDataSourceFactory(
            DefaultDataSource.Factory(
                ctx,
                DefaultHttpDataSource.Factory().apply {
                    // Lets a redirect switch between http and https, which is refused otherwise.
                    setAllowCrossProtocolRedirects(true)
                    // Connect and read each time out separately after 8000 ms.
                    setConnectTimeoutMs(8_000)
                    setReadTimeoutMs(8_000)
                    setUserAgent("okhttp/4.12.0")
                },
            ),
        )
    }

fun createRenderersFactory(context: android.content.Context): PlayerRenderersFactory =
    PlayerRenderersFactory(context)

/** The default track selector (tracks are then picked through parameter overrides). */
fun createTrackSelector(context: Context): androidx.media3.exoplayer.trackselection.DefaultTrackSelector =
    androidx.media3.exoplayer.trackselection.DefaultTrackSelector(context)

/** Renders video with no built-in controls and keeps the screen on. */
fun createPlayerView(ctx: Context, exo: ExoPlayer): PlayerView =
    (LayoutInflater.from(ctx).inflate(R.layout.view_player, null) as PlayerView).apply {
        player = exo
        useController = false
        // Keeps the screen awake only while this view is attached and shown.
        keepScreenOn = true
    }
