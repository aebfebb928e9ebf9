/*
 * Receives player callbacks and turns them into shared state: the playing and buffering flags,
 * readiness, the video aspect ratio, a track-change counter and an error-screen value. An error
 * passes through three stages in order. First comes the hardware-decoder handler, then one restart
 * if playback never became ready, then up to three counted retries before the error screen is
 * shown. Reaching state 3 resets the retry count, so the limit applies to each run of failures.
 * Only H, c, e, r and u act; every other callback is empty.
 */
package app.channels.ui;

import F1.I;
import F1.K_2;
import F1.O_2;
import F1.P_2;
import F1.Q_2;
import F1.S_2;
import F1.T_2;
import F1.U_2;
import F1.f0_2;
import F1.l0_2;

import P.Y_2;
import P.c0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.playback3.ErrorScreens;
import app.playback3.PlaybackErrorInfo;
import app.playback3.PlayerUiKt;
import app.playback3.PlayerUtils;

import app.compose.util.PlayerUtilsKt;

public final class PlayerEventListener implements T_2 {
    public final Y_2 $playbackError;
    public final Y_2 $playing;
    public final Y_2 buffering;
    public final c0_2 errorCount;
    /**
     * timeoutMs, intervalMs and holdMs are used only as the timing arguments of the start-up
     * restart in e.
     */
    public final long timeoutMs;
    public final long intervalMs;
    public final long holdMs;
    public final c0_2 retries;
    public final ExoPlayer player;
    public final d5.a_2 onEnded;
    public final Context context;
    public final PlayerViewModel viewModel;
    public final Y_2 videoAspect;
    public final c0_2 trackChanges;
    public final c0_2 startCount;
    public final Y_2 ready;

    public PlayerEventListener(long timeoutMs, long intervalMs, long holdMs,
                               Y_2 $playing, Y_2 buffering,
                               Y_2 ready, Y_2 $playbackError,
                               Y_2 videoAspect, c0_2 retries,
                               c0_2 startCount, c0_2 errorCount,
                               c0_2 trackChanges, PlayerViewModel viewModel,
                               Context context, ExoPlayer player, d5.a_2 onEnded) {
        this.timeoutMs = timeoutMs;
        this.intervalMs = intervalMs;
        this.holdMs = holdMs;
        this.$playing = $playing;
        this.buffering = buffering;
        this.ready = ready;
        this.$playbackError = $playbackError;
        this.videoAspect = videoAspect;
        this.retries = retries;
        this.startCount = startCount;
        this.errorCount = errorCount;
        this.trackChanges = trackChanges;
        this.viewModel = viewModel;
        this.context = context;
        this.player = player;
        this.onEnded = onEnded;
    }

    @Override
    public final void H(boolean playing) {
        $playing.setValue(playing);
    }

    @Override
    public final void c(int state) {
        // Only state 2 sets buffering; any other state, including 3 and 4, clears it.
        buffering.setValue(state == 2);
        // State 3 marks playback ready, which turns off the start-up restart in e, and sets
        // retries back to 0. Example: after two retries and a recovery, retries is 0 and three
        // more retries are allowed.
        if (state == 3) {
            ready.setValue(true);
            retries.h(0);
        }
        if (state == 4) {
            onEnded.c();
        }
    }

    @Override
    public final void e(O_2 error) {
        e5.k_2.f(error, "e");
        if (PlayerUtils.handleHardwareDecoderError(player, error)) {
            return;
        }
        // First failure before playback ever became ready: restart once.
        if (!(Boolean) ready.getValue() && startCount.f() == 0) {
            startCount.h(1);
            PlayerUtilsKt.startCatchupPlayback(player, viewModel, timeoutMs, intervalMs, holdMs,
                    $playbackError, buffering, startCount, 0L);
            return;
        }
        // Retries are only counted here; no restart is issued. With retries at 0, 1 or 2 the error
        // is absorbed and retries rises by one. With retries at 3, or at once for a non-retryable
        // error, execution falls through to the error screen.
        if (!ErrorScreens.isNonRetryable(error) && retries.f() < 3) {
            retries.h(retries.f() + 1);
            return;
        }
        PlaybackErrorInfo info = ErrorScreens.toErrorState(error, context);
        $playbackError.setValue(info);
        // Besides publishing the error, errorCount goes to 0 and buffering is cleared, so
        // buffering does not stay true under the error screen.
        errorCount.h(0);
        buffering.setValue(false);
    }

    @Override
    public final void r(l0_2 videoSize) {
        e5.k_2.f(videoSize, "videoSize");
        Float aspect = PlayerUiKt.getVideoAspectRatio(videoSize);
        videoAspect.setValue(aspect);
    }

    @Override
    public final void u(F1.h0_2 tracks) {
        e5.k_2.f(tracks, "tracks");
        // Incrementing gives observers a changed value on each track callback, whatever the tracks
        // contain.
        trackChanges.h(trackChanges.f() + 1);
    }

    @Override
    public final void A(int value, boolean flag) { }
    @Override
    public final void B(O_2 error) { }
    @Override
    public final void C(float value) { }
    @Override
    public final void D(P_2 value) { }
    @Override
    public final void F(int value) { }
    @Override
    public final void G(H1.c_2 cues) { }
    @Override
    public final void a(F1.F_2 mediaItem, int reason) { }
    @Override
    public final void b(int value) { }
    @Override
    public final void d(int value) { }
    @Override
    public final void g(f0_2 value) { }
    @Override
    public final void h(boolean flag) { }
    @Override
    public final void i(I value) { }
    @Override
    public final void k(int width, int height) { }
    @Override
    public final void m(int value) { }
    @Override
    public final void p(int reason, U_2 oldPosition, U_2 newPosition) { }
    @Override
    public final void q(K_2 value) { }
    @Override
    public final void s(boolean flag) { }
    @Override
    public final void t() { }
    @Override
    public final void v(boolean flag) { }
    @Override
    public final void w(List cues) { }
    @Override
    public final void x(S_2 value) { }
    @Override
    public final void y(Q_2 value) { }
    @Override
    public final void z(int value, boolean flag) { }
}
