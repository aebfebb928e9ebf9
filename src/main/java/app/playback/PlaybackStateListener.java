/*
 * Listens to player callbacks and turns two of them into screen state; every other callback has an
 * empty body. Playback-state changes update isBuffering, and at state 3 they also set isEnded and
 * pass 0 to retryPolicy.h. Errors follow a two-step path. The first error while showOffline is
 * false only sets showOffline. Later errors either count one more retry or publish a
 * PlaybackErrorInfo and clear isBuffering; the second happens for non-retryable errors or once the
 * count reaches three.
 */
package app.playback;

import F1.f0_2;
import F1.h0_2;
import F1.l0_2;

import P.c0_2;

import android.content.Context;

import java.util.List;

import app.media2.Channel;
import app.playback3.ErrorScreens;
import app.playback3.PlaybackErrorInfo;
import app.ui.screens.ComposeScreens;

public final class PlaybackStateListener implements F1.T_2 {

    public final P.Y_2 isBuffering;
    public final P.Y_2 isEnded;
    /**
     * Holds the retry count. c passes 0 to h, while e compares f() with 3 and passes f() + 1 to h.
     */
    public final c0_2 retryPolicy;
    public final Channel channel;
    public final Context context;
    public final P.Y_2 showOffline;
    public final P.Y_2 errorState;

    public PlaybackStateListener(P.Y_2 isBuffering, P.Y_2 isEnded, c0_2 retryPolicy, Channel channel, Context context, P.Y_2 showOffline, P.Y_2 errorState) {
        this.isBuffering = isBuffering;
        this.isEnded = isEnded;
        this.retryPolicy = retryPolicy;
        this.channel = channel;
        this.context = context;
        this.showOffline = showOffline;
        this.errorState = errorState;
    }

    @Override
    public final void a(F1.F_2 value, int reason) {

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
    public final void H(boolean flag) {

    }

    @Override
    public final void b(int value) {

    }

    @Override
    public final void c(int playbackState) {
        // isBuffering is rewritten on every state change, so it turns false as soon as the state
        // leaves 2.
        this.isBuffering.setValue(Boolean.valueOf(playbackState == 2));
        if (playbackState == 3) {
            this.isEnded.setValue(Boolean.TRUE);
            // Reaching state 3 resets the counter, so a later failure starts again from zero
            // retries.
            this.retryPolicy.h(0);
        }
    }

    @Override
    public final void d(int value) {

    }

    @Override
    public final void e(F1.O_2 error) {
        e5.k_2.f(error, "error");

        // Without a channel, an error changes no state at all.
        if (this.channel == null) {
            return;
        }

        P.Y_2 mutableState = this.showOffline;

        final int mode;
        if (PlayerScreen.readFlag(mutableState)) {
            // already offline: retry or show the error
            mode = 1;
        } else {
            // first error: show the offline state
            mode = 0;
        }

        // On the first error only showOffline changes. The retry counter and errorState stay
        // untouched until a later error arrives while showOffline is still true.
        if (mode == 0) {
            mutableState.setValue(Boolean.TRUE);
            return;
        }

        // Non-retryable errors skip the retry counter; others are retried up to three times.
        if (ErrorScreens.isNonRetryable(error) || retryPolicy.f() >= 3) {
            PlaybackErrorInfo errorInfo = ErrorScreens.toErrorState(error, this.context);
            this.errorState.setValue(errorInfo);
            this.isBuffering.setValue(Boolean.FALSE);
        } else {
            // Worked example: with showOffline true, three retryable errors raise the count to 1,
            // 2 and 3. The fourth finds f() at 3 and publishes the error state instead.
            this.retryPolicy.h(this.retryPolicy.f() + 1);
        }
    }

    @Override
    public final void g(f0_2 value) {

    }

    @Override
    public final void h(boolean flag) {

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
    public final void p(int value, F1.U_2 first, F1.U_2 second) {

    }

    @Override
    public final void q(F1.K_2 value) {

    }

    @Override
    public final void r(l0_2 value) {

    }

    @Override
    public final void s(boolean flag) {

    }

    @Override
    public final void t() {

    }

    @Override
    public final void u(h0_2 value) {

    }

    @Override
    public final void v(boolean flag) {

    }

    @Override
    public final void w(List value) {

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
