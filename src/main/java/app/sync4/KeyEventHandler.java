/*
 * Key listener that records a one-time choice in a state. Kind 0 writes TRUE on the PRIMARY key,
 * and any other kind writes FALSE on the SECONDARY key. The boolean result tells onKeyEvent
 * whether the event was consumed.
 */
package app.sync4;

import android.view.KeyEvent;
import app.compat.UiCompat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import P.MutableState;
import app.ui3.AppUiHelpers;
import app.ui3.KeyCodes;
import app.ui3.KeyEventWrapper;

public final class KeyEventHandler implements d5.Function1 {
    public final int kind;
    /**
     * When false, every event is left unconsumed and the state is never touched.
     */
    public final boolean enabled;
    public final MutableState visibleState;

    public KeyEventHandler(boolean enabled, MutableState mutableState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.visibleState = mutableState;
    }

    // Sets the state once, while it is still unset, on a matching key; returns whether the event was consumed.
    @Override
    public final Object invoke(Object object) {
        boolean handled = false;
        MutableState visibleState = this.visibleState;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    // The wrapped event must be non-null or the check throws.
                    KeyEvent keyEvent = ((KeyEventWrapper) object).event;
                    Intrinsics.checkNotNullParameter(keyEvent, "ev");
                    if (enabled) {
                        int stability = WeatherComposablesKt.ZeroInt;
                        // All three conditions must hold: the state is still null, the action
                        // value is 2, and the key code matches PRIMARY. For example, once the
                        // state holds TRUE or FALSE, later presses return false.
                        if ((Boolean) visibleState.getValue() == null && AppUiHelpers.keyEventToAction(keyEvent) == 2
                                && KeyCodes.matches(UiCompat.packSize(keyEvent.getKeyCode()), KeyCodes.PRIMARY)) {
                            visibleState.setValue(Boolean.TRUE);
                            handled = true;
                        }
                    }
                    return handled;
                }
            default:
                {
                    KeyEvent keyEvent = ((KeyEventWrapper) object).event;
                    Intrinsics.checkNotNullParameter(keyEvent, "ev");
                    if (enabled) {
                        int stability = WeatherComposablesKt.ZeroInt;
                        // Mirror of kind 0 using SECONDARY and FALSE; a state that is already
                        // decided is never overwritten.
                        if ((Boolean) visibleState.getValue() == null && AppUiHelpers.keyEventToAction(keyEvent) == 2
                                && KeyCodes.matches(UiCompat.packSize(keyEvent.getKeyCode()), KeyCodes.SECONDARY)) {
                            visibleState.setValue(Boolean.FALSE);
                            handled = true;
                        }
                    }
                    return handled;
                }
        }
    }
}
