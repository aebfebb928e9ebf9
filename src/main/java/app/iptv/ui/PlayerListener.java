/*
 * Player event listener that mirrors playback events into the given Compose states and the view
 * model. Playback state codes 2, 3 and 4 update isBuffering, isPlaying and retryCount, or hand off
 * to PlaybackTimer.handleEnded. An error either goes to the hardware decoder handler, takes the
 * retry path up to three times, or becomes a PlaybackErrorInfo in the progress state. Video size
 * updates the aspect ratio and each tracks event advances counters, while the other callbacks are
 * empty.
 */
package app.iptv.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback3.ErrorScreens;
import app.playback3.PlaybackErrorInfo;
import app.playback3.PlayerUiKt;
import app.playback3.PlayerUtils;
import app.playback2.PlaybackTimer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class PlayerListener implements F1.T_2 {
    public final SeriesViewModel context;
    public final P.Y_2 isLoading;
    public final P.Y_2 isBuffering;
    public final P.Y_2 isPlaying;
    public final P.Y_2 retryCount;
    /**
     * Holds the player, used for decoder error handling and the ended hand-off.
     */
    public final ExoPlayer errorState;
    public final P.Y_2 playWhenReady;
    public final P.Y_2 positionMs;
    public final P.Y_2 durationMs;
    public final P.Y_2 seekPosition;
    public final P.Y_2 trackSelection;
    /**
     * Holds a Context, passed to ErrorScreens.toErrorState when an error is shown.
     */
    public final Context videoSize;
    public final P.Y_2 trackCount;
    public final P.Y_2 trackChangeCount;
    /**
     * Receives the PlaybackErrorInfo when an error is not retried.
     */
    public final P.Y_2 progress;
    /**
     * Read through f() and written through h(). It advances once per tracks event that has at
     * least one group.
     */
    public final P.c0_2 trackingListener;
    public final P.Y_2 aspectRatio;

    /**
     * Parameter order differs from field order: context lands in videoSize and exoPlayer in
     * errorState.
     */
    public PlayerListener(SeriesViewModel seriesViewModel, P.Y_2 isLoading, P.Y_2 isBuffering, P.Y_2 isPlaying, P.Y_2 retryCount, P.Y_2 playWhenReady, P.Y_2 positionMs, P.Y_2 durationMs, P.Y_2 seekPosition, P.Y_2 trackSelection, P.Y_2 progress, P.Y_2 trackCount, P.Y_2 trackChangeCount, P.Y_2 aspectRatio, P.c0_2 trackingListener, Context context, ExoPlayer exoPlayer) {
        this.context = seriesViewModel;
        this.isLoading = isLoading;
        this.isBuffering = isBuffering;
        this.isPlaying = isPlaying;
        this.retryCount = retryCount;
        this.errorState = exoPlayer;
        this.playWhenReady = playWhenReady;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.seekPosition = seekPosition;
        this.trackSelection = trackSelection;
        this.videoSize = context;
        this.progress = progress;
        this.trackCount = trackCount;
        this.trackChangeCount = trackChangeCount;
        this.trackingListener = trackingListener;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void B(F1.O_2 error) {
    }

    @Override
    public final void C(float value) {
    }

    @Override
    public final void D(F1.P_2 value) {
    }

    @Override
    public final void F(int value) {
    }

    @Override
    public final void G(H1.c_2 value) {
    }

    @Override
    public final void H(boolean value) {
        // Boxes the flag so the state holds a Boolean.
        Boolean boolValue = value;
        this.isLoading.setValue(boolValue);
    }

    @Override
    public final void a(F1.F_2 value, int code) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(int playbackState) {
        // Every call writes isBuffering, true only for 2, so any other state clears it.
        boolean buffering = playbackState == 2;
        PlaybackTimer.setState(this.isBuffering, buffering);
        // State 3 sets isBuffering false, isPlaying true and retryCount 0, which gives the next
        // run of errors a fresh three tries.
        if (playbackState == 3) {
            this.isPlaying.setValue(Boolean.TRUE);
            Integer zero = 0;
            this.retryCount.setValue(zero);
        }
        // handleEnded receives the view model, the player and five states. Nothing else changes
        // here for state 4.
        if (playbackState == 4) {
            SeriesViewModel seriesViewModel = this.context;
            ExoPlayer player = this.errorState;
            P.Y_2 positionMs = this.positionMs;
            P.Y_2 durationMs = this.durationMs;
            PlaybackTimer.handleEnded(seriesViewModel, player, this.playWhenReady, positionMs, durationMs, this.seekPosition, this.trackSelection);
        }
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void e(F1.O_2 e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // When handleHardwareDecoderError returns true, neither the retry count nor the error
        // state is touched.
        if (PlayerUtils.handleHardwareDecoderError(this.errorState, e)) {
            return;
        }
        // Retryable errors are retried up to three times before the error is shown
        if (!ErrorScreens.isNonRetryable(e)) {
            P.Y_2 retryCount = this.retryCount;
            // When readCount returns 0, 1 and 2, this path runs three times; at 3 the error falls
            // through and is shown. Each pass gives the current count and 1 to P.q_2.w and
            // returns.
            if (PlaybackTimer.readCount(retryCount) < 3) {
                P.q_2.w((Number) retryCount.getValue(), 1, retryCount);
                return;
            }
        }
        // Non-retryable errors reach here at once, with retryCount unchanged.
        PlaybackErrorInfo errorInfo = ErrorScreens.toErrorState(e, this.videoSize);
        this.progress.setValue(errorInfo);
        Integer zero = 0;
        // trackCount is set to 0 and buffering is cleared along with showing the error.
        this.trackCount.setValue(zero);
        PlaybackTimer.setState(this.isBuffering, false);
    }

    @Override
    public final void g(F1.f0_2 value) {
    }

    @Override
    public final void h(boolean value) {
    }

    @Override
    public final void i(F1.I value) {
    }

    @Override
    public final void k(int first, int second) {
    }

    @Override
    public final void m(int value) {
    }

    @Override
    public final void p(int value, F1.U_2 oldValue, F1.U_2 newValue) {
    }

    @Override
    public final void q(F1.K_2 value) {
    }

    @Override
    public final void r(F1.l0_2 videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        // The ratio may be null and is stored as it is.
        Float ratio = PlayerUiKt.getVideoAspectRatio(videoSize);
        this.aspectRatio.setValue(ratio);
    }

    @Override
    public final void s(boolean value) {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void u(F1.h0_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        P.Y_2 changeCount = this.trackChangeCount;
        // changeCount advances on every tracks event, including events with no groups.
        P.q_2.w((Number) changeCount.getValue(), 1, changeCount);
        Collection groups = tracks.a;
        Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
        // Only a non-empty group list advances trackingListener, writing f() plus 1 through h().
        if (!groups.isEmpty()) {
            P.c0_2 listener = this.trackingListener;
            listener.h(listener.f() + 1);
        }
    }

    @Override
    public final void v(boolean value) {
    }

    @Override
    public final void w(List list) {
    }

    @Override
    public final void x(F1.S_2 value) {
    }

    @Override
    public final void y(F1.Q_2 value) {
    }

    @Override
    public final void z(int value, boolean flag) {
    }
}
