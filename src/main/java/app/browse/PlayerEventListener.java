/*
 * Player listener that turns player callbacks into Compose state for the playback screen. An int
 * passed to c sets buffering (2), ready with a retry reset (3) or end-of-playback handling (4).
 * Errors reported to e are consumed by Instrumentation, counted as transient retries, or turned
 * into an error screen. r stores the video's aspect ratio, u bumps two track counters, and H
 * stores its flag in playingState. All other callbacks do nothing.
 */
package app.browse;

import F1.Commands;
import F1.DeviceInfo;
import F1.Listener;
import F1.MediaItem;
import F1.MediaMetadata;
import F1.Metadata;
import F1.PlaybackException;
import F1.PlaybackParameters;
import F1.PositionInfo;
import F1.TrackParameters;
import F1.Tracks;
import F1.VideoSize;
import H1.CueGroup;
import P.ComposerHelper;
import P.MutableState;
import P.StateHandle;
import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import e5.Intrinsics;
import app.ui.downloads.StateHelpers;
import java.util.Collection;
import java.util.List;
import app.playback3.ErrorScreens;
import app.playback3.Instrumentation;
import app.playback3.PlaybackErrorInfo;
import app.playback3.VideoSizes;

public final class PlayerEventListener implements Listener {

    public final MutableState playingState;

    public final MutableState bufferingState;

    public final MutableState readyState;

    /**
     * Counts transient errors reported to e. Reaching state 3 in c sets it back to 0.
     */
    public final MutableState retryState;

    public final AnalyticsReporter store;

    public final ExoPlayer player;

    public final MutableState upNextState;

    public final MutableState countdownState;

    public final MutableState endCardState;

    public final MutableState completedState;

    public final Context context;

    public final MutableState errorState;

    /**
     * Set to 0 whenever a new error screen is shown.
     */
    public final MutableState errorRetryState;

    /**
     * Incremented on every call to u, even when the tracks contain no groups.
     */
    public final MutableState tracksVersionState;

    /**
     * Incremented only when the tracks passed to u contain at least one group.
     */
    public final StateHandle trackGroupsState;

    public final MutableState aspectRatioState;

    public PlayerEventListener(MutableState playingState, MutableState bufferingState, MutableState readyState, MutableState retryState, AnalyticsReporter favoritesStore, ExoPlayer exoPlayer, MutableState upNextState, MutableState countdownState, MutableState endCardState, MutableState completedState, Context context, MutableState errorState, MutableState errorRetryState, MutableState tracksVersionState, StateHandle trackGroupsState, MutableState aspectRatioState) {
        this.playingState = playingState;
        this.bufferingState = bufferingState;
        this.readyState = readyState;
        this.retryState = retryState;
        this.store = favoritesStore;
        this.player = exoPlayer;
        this.upNextState = upNextState;
        this.countdownState = countdownState;
        this.endCardState = endCardState;
        this.completedState = completedState;
        this.context = context;
        this.errorState = errorState;
        this.errorRetryState = errorRetryState;
        this.tracksVersionState = tracksVersionState;
        this.trackGroupsState = trackGroupsState;
        this.aspectRatioState = aspectRatioState;
    }

    @Override
    public final void a(MediaItem mediaItem, int i7) {
    }

    @Override
    public final void b(int i7) {
    }

    @Override
    public final void c(int i7) {
        // The buffering flag is true only for 2, so any other value clears it.
        StateHelpers.setBoolean(this.bufferingState, i7 == 2);
        if (i7 == 3) {
            this.readyState.setValue(Boolean.TRUE);
            // Resetting the count here means each time the player reaches state 3, later errors
            // get a fresh allowance of three.
            this.retryState.setValue(0);
        }
        if (i7 == 4) {
            // State 4 hands off to StateHelpers.onPlaybackEnded with the up-next, countdown,
            // end-card and completed states.
            StateHelpers.onPlaybackEnded(this.store, this.player, this.upNextState, this.countdownState, this.endCardState, this.completedState);
        }
    }

    @Override
    public final void d(int i7) {
    }

    @Override
    public final void e(PlaybackException playbackException) {
        Intrinsics.f(playbackException, "e");
        // When Instrumentation.handle returns true, the error is treated as handled and no state
        // changes.
        if (Instrumentation.handle(this.player, playbackException)) {
            return;
        }
        if (!ErrorScreens.isPermanent(playbackException)) {
            MutableState retryState = this.retryState;
            // transient errors are retried a few times before an error is shown
            if (StateHelpers.getInt(retryState) < 3) {
                ComposerHelper.increment((Number) retryState.getValue(), 1, retryState);
                return;
            }
        }
        // Permanent errors skip the retry count and go straight to an error screen.
        PlaybackErrorInfo errorInfo = ErrorScreens.toErrorInfo(playbackException, this.context);
        this.errorState.setValue(errorInfo);
        this.errorRetryState.setValue(0);
        // Clearing buffering stops the buffering flag from staying on after playback has failed.
        StateHelpers.setBoolean(this.bufferingState, false);
    }

    @Override
    public final void g(TrackParameters trackParameters) {
    }

    @Override
    public final void h(boolean z6) {
    }

    @Override
    public final void i(Metadata metadata) {
    }

    @Override
    public final void k(int i7, int i9) {
    }

    @Override
    public final void m(int i7) {
    }

    @Override
    public final void p(int i7, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    @Override
    public final void q(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void r(VideoSize videoSize) {
        Intrinsics.f(videoSize, "videoSize");
        // The aspect ratio comes from VideoSizes.aspectRatio and is stored as a Float.
        Float aspectRatio = VideoSizes.aspectRatio(videoSize);
        this.aspectRatioState.setValue(aspectRatio);
    }

    @Override
    public final void s(boolean z6) {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void u(Tracks tracks) {
        Intrinsics.f(tracks, "tracks");
        MutableState tracksVersionState = this.tracksVersionState;
        ComposerHelper.increment((Number) tracksVersionState.getValue(), 1, tracksVersionState);
        // tracks.a is null-checked as the tracks' groups collection.
        Collection groups = tracks.a;
        Intrinsics.e(groups, "getGroups(...)");
        if (!groups.isEmpty()) {
            StateHandle trackGroupsState = this.trackGroupsState;
            trackGroupsState.setIntValue(trackGroupsState.getIntValue() + 1);
        }
    }

    @Override
    public final void v(boolean z6) {
    }

    @Override
    public final void w(List list) {
    }

    @Override
    public final void x(Commands commands) {
    }

    @Override
    public final void y(DeviceInfo deviceInfo) {
    }

    @Override
    public final void z(int i7, boolean z6) {
    }

    @Override
    public final void A(int i7, boolean z6) {
    }

    @Override
    public final void B(PlaybackException playbackException) {
    }

    @Override
    public final void C(float f7) {
    }

    @Override
    public final void D(PlaybackParameters playbackParameters) {
    }

    @Override
    public final void F(int i7) {
    }

    @Override
    public final void G(CueGroup cueGroup) {
    }

    @Override
    public final void H(boolean z6) {
        // The flag passed to H is stored as is, with no other state touched.
        this.playingState.setValue(Boolean.valueOf(z6));
    }
}
