/*
 * One callback class with four behaviours, picked by the mode given at construction. a(obj)
 * receives either a key event wrapper or a PinMode and updates the two states. Modes 0 and 2 and
 * the default share one key-event test and return whether they consumed the event; mode 1 returns
 * unit.
 */
package app.iptv.ui;

import android.view.KeyEvent;

import app.home.SettingsComponentsKt;
import app.home.PinMode;
import app.ui2.ChannelsScreenKt;

public final class KeyEventHandler implements d5.c_2 {
    public final P.Y_2 textState;
    public final P.Y_2 visibleState;
    public final int mode;

    public KeyEventHandler(P.Y_2 mutableState, P.Y_2 mutableState2, int i) {
        this.mode = i;
        this.textState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        boolean handled = false;
        P.Y_2 mutableState = this.visibleState;
        P.Y_2 mutableState2 = this.textState;
        switch (this.mode) {
            case 0:
                // The key modes unwrap the platform KeyEvent from field a of s0.b_2. They return
                // true only when both the s0.c_2.D check against 2 and the mapped key-code
                // comparison with s0.a_2.e pass; otherwise they return false and change nothing.
                KeyEvent keyEvent = ((s0.b_2) obj).a;
                e5.k_2.f(keyEvent, "ev");
                if (k.c_2.r(s0.c_2.D(keyEvent), 2) && s0.a_2.a(app.compat.T_2.c(keyEvent.getKeyCode()), s0.a_2.e)) {
                    s0.c_2.f(mutableState2, mutableState);
                    handled = true;
                }
                return handled;
            case 1:
                PinMode step = (PinMode) obj;
                e5.k_2.f(step, "step");
                float f = SettingsComponentsKt.rowHeight;
                // textState is cleared before the new step is stored in visibleState.
                mutableState2.setValue(null);
                mutableState.setValue(step);
                return Q4.p_2.a;
            case 2:
                KeyEvent keyEvent2 = ((s0.b_2) obj).a;
                e5.k_2.f(keyEvent2, "ev");
                // Unlike mode 0, this mode also needs textState to be true. After clearing
                // textState, it applies P.q_2.w to the number in visibleState and counts the event
                // as handled.
                if (((Boolean) mutableState2.getValue()).booleanValue() && k.c_2.r(s0.c_2.D(keyEvent2), 2) && s0.a_2.a(app.compat.T_2.c(keyEvent2.getKeyCode()), s0.a_2.e)) {
                    mutableState2.setValue(Boolean.FALSE);
                    P.q_2.w((Number) mutableState.getValue(), 1, mutableState);
                    handled = true;
                }
                return handled;
            default:
                KeyEvent keyEvent3 = ((s0.b_2) obj).a;
                e5.k_2.f(keyEvent3, "ev");
                if (k.c_2.r(s0.c_2.D(keyEvent3), 2) && s0.a_2.a(app.compat.T_2.c(keyEvent3.getKeyCode()), s0.a_2.e)) {
                    // The default covers every mode other than 0, 1 and 2, and passes both states
                    // to ChannelsScreenKt.resetFlag.
                    ChannelsScreenKt.resetFlag(mutableState2, mutableState);
                    handled = true;
                }
                return handled;
        }
    }
}
