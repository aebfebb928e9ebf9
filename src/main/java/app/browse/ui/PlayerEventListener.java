/*
 * Turns player callbacks into writes on shared state holders, with one of two behaviours fixed by
 * whichever constructor built the instance. The constructor taking three Y_2 holders sets mode 0.
 * In that mode an error sets `ready` to true, a video size stores PlayerUiKt's aspect ratio in
 * `retryCount`, and a tracks event passes `source` to q_2.w. The other constructor sets mode 1. In
 * that mode an error may call h(1) on `retryCount`, state 3 sets `ready`, and state 4 calls c() on
 * `source`. All other callbacks do nothing in either mode.
 */
package app.browse.ui;

import F1.F_2;
import F1.I;
import F1.K_2;
import F1.O_2;
import F1.P_2;
import F1.Q_2;
import F1.S_2;
import F1.T_2;
import F1.U_2;
import F1.f0_2;
import F1.h0_2;
import F1.l0_2;
import H1.c_2;
import P.Y_2;
import P.c0_2;
import P.q_2;
import d5.a_2;
import e5.k_2;
import app.playback3.PlayerUiKt;

import java.util.List;

public final class PlayerEventListener implements T_2 {
    /**
     * In mode 0 this is set to true on an error; in mode 1 it is set to true on state 3 and is
     * read as a guard before h(1).
     */
    public final Y_2 ready;
    /**
     * In mode 1 this holds the a_2 and in mode 0 a Y_2, and each callback casts it only within the
     * matching mode.
     */
    public final Object source;
    /**
     * In mode 0 this receives the Float aspect ratio; in mode 1 it holds the c0_2 whose f() and
     * h(int) gate the error path.
     */
    public final Y_2 retryCount;
    // Selects which of the two listener behaviours this instance has (0 or 1)
    public final int mode;

    /**
     * The arguments land in different fields than in the mode 0 constructor, so keep the argument
     * order when calling either one.
     */
    public PlayerEventListener(a_2 playRequestedState, Y_2 errorMessageState, c0_2 retryCountState) {
        this.mode = 1;
        this.source = playRequestedState;
        this.ready = errorMessageState;
        this.retryCount = retryCountState;
    }

    public PlayerEventListener(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3) {
        this.mode = 0;
        this.ready = mutableState;
        this.source = mutableState2;
        this.retryCount = mutableState3;
    }

    @Override
    public void e(O_2 playbackException) {
        switch (this.mode) {
            case 0:
                k_2.f(playbackException, "e");
                // The holder is written only while it is false, so later errors leave it at true.
                if (!((Boolean) this.ready.getValue())) {
                    this.ready.setValue(true);
                    return;
                }
                return;
            default:
                k_2.f(playbackException, "e");
                // Both conditions must hold, so h(1) is reached only while `ready` is false and
                // f() still returns 0.
                if (!((Boolean) this.ready.getValue()).booleanValue() && ((c0_2) this.retryCount).f() == 0) {
                    ((c0_2) this.retryCount).h(1);
                    return;
                }
                return;
        }
    }

    @Override
    public void c(int playbackState) {
        switch (mode) {
            case 0:
                return;
            default:
                if (playbackState == 3) {
                    this.ready.setValue(true);
                }
                // The two checks are independent; a value of 3 sets `ready` and then falls through
                // this test without effect.
                if (playbackState == 4) {
                    ((a_2) this.source).c();
                    return;
                }
                return;
        }
    }

    @Override
    public void r(l0_2 videoSize) {
        switch (this.mode) {
            case 0:
                k_2.f(videoSize, "videoSize");
                Float videoAspectRatio = PlayerUiKt.getVideoAspectRatio(videoSize);
                this.retryCount.setValue(videoAspectRatio);
                return;
            default:
                return;
        }
    }

    @Override
    public void u(h0_2 tracks) {
        switch (this.mode) {
            case 0:
                k_2.f(tracks, "tracks");
                Y_2 mutableState = (Y_2) this.source;
                // The current number, the constant 1 and the holder itself all go to q_2.w, which
                // decides what is written back.
                q_2.w((Number) mutableState.getValue(), 1, mutableState);
                return;
            default:
                return;
        }
    }

    /**
     * Every override from here to the end is empty, so these events are ignored in both modes.
     */
    @Override
    public void A(int value, boolean flag) {
    }

    @Override
    public void B(O_2 error) {
    }

    @Override
    public void C(float value) {
    }

    @Override
    public void D(P_2 value) {
    }

    @Override
    public void F(int value) {
    }

    @Override
    public void G(c_2 value) {
    }

    @Override
    public void H(boolean flag) {
    }

    @Override
    public void a(F_2 value, int code) {
    }

    @Override
    public void b(int value) {
    }

    @Override
    public void d(int value) {
    }

    @Override
    public void g(f0_2 value) {
    }

    @Override
    public void h(boolean flag) {
    }

    @Override
    public void i(I value) {
    }

    @Override
    public void k(int first, int second) {
    }

    @Override
    public void m(int value) {
    }

    @Override
    public void p(int code, U_2 oldValue, U_2 newValue) {
    }

    @Override
    public void q(K_2 value) {
    }

    @Override
    public void s(boolean flag) {
    }

    @Override
    public void t() {
    }

    @Override
    public void v(boolean flag) {
    }

    @Override
    public void w(List list) {
    }

    @Override
    public void x(S_2 value) {
    }

    @Override
    public void y(Q_2 value) {
    }

    @Override
    public void z(int value, boolean flag) {
    }
}
