/*
 * Collects the cast manager's events while the calling coroutine runs and folds each event into
 * one CastSessionState.
 */
package app.playback

import androidx.compose.runtime.MutableState
import cast.CastManager

/**
 * Suspends until events completes. A started session replaces the whole state, while the other
 * events copy the current state and change only their own fields.
 */
private suspend fun CastManager.collectCastState(
    state: MutableState<CastSessionState>,
): Unit = events.collect { event ->
    state.value = when (event) {
        is CastEvent.SessionStarted -> CastSessionState(
            connected = true,
            channel = event.channel,
            mimeType = event.mimeType,
            playing = true,
        )

        is CastEvent.SessionResumed -> state.value.copy(connected = true)
        is CastEvent.PlaybackStateUpdated -> state.value.copy(
            connected = true,
            position = event.position,
            duration = event.duration,
            playing = event.playing,
        )

        is CastEvent.PlaybackStateChanged -> state.value.copy(playing = event.playing)
        // An ended session resets every field to the CastSessionState defaults, and an error
        // leaves the state as it was.
        CastEvent.SessionEnded -> CastSessionState()
        is CastEvent.Error -> state.value
    }
}
