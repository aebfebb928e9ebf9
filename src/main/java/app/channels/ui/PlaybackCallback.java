/*
 * Works as one of two callbacks, chosen by mode. In mode 0, a() writes the target Channel's id
 * into the Y_2 state whenever its argument's b() returns true. In any other mode, a() cancels the
 * B5.j_2 call held as target and ignores any exception. f and g resume the o5.l_2 held in state,
 * with either the wrapped IOException or the response.
 */
package app.channels.ui;

import P.Y_2;

import java.io.IOException;

import app.media2.Channel;

public final class PlaybackCallback implements d5.c_2, x5.e_2 {
    public final int mode;
    public final Object target;
    public final Object state;

    public PlaybackCallback(Object target, int mode, Object state) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                g0.r_2 it = (g0.r_2) obj;
                e5.k_2.f(it, "it");
                if (it.b()) {
                    ((Y_2) this.state).setValue(((Channel) this.target).getId());
                }
                return Q4.p_2.a;
            default:
                Throwable th = (Throwable) obj;
                try {
                    ((B5.j_2) this.target).cancel();
                } catch (Throwable th2) {
                    // failures while cancelling the call are ignored
                }
                return Q4.p_2.a;
        }
    }

    @Override
    public void f(B5.j_2 call, IOException e) {
        // The failure is passed on only while the call's w flag is false.
        if (!call.w) {
            ((o5.l_2) this.state).resumeWith(K.e_2.s(e));
        }
    }

    @Override
    public void g(x5.A_2 response) {
        ((o5.l_2) this.state).resumeWith(response);
    }
}
