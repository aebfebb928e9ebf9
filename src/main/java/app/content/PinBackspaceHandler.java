/*
 * Handles a backspace on a PIN form whose state lives in Compose MutableState holders. It clears
 * the error, then edits the extended PIN when extended entry is both enabled and active, and edits
 * the main PIN otherwise. When the extended PIN is already empty, the press switches extended
 * entry off instead of editing it, so the following press works on the main PIN.
 */
package app.content;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PinBackspaceHandler extends e5.i_2 implements d5.a_2 {
    public final boolean $enabled;
    public final MutableState<String> $error$delegate;
    public final MutableState<Boolean> $extendedActive$delegate;
    public final MutableState<String> $extendedPin$delegate;
    public final MutableState<String> $pin$delegate;

    public PinBackspaceHandler(boolean enabled, MutableState<String> error, MutableState<Boolean> extendedActive, MutableState<String> extendedPin, MutableState<String> pin) {
        // The leading 0 matches this action taking no parameters. PinTypeHandler passes 1 here
        // because it takes a single character.
        super(0, e5.j_2.class, "backspace", "TvPinForm$backspace(ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$enabled = enabled;
        this.$error$delegate = error;
        this.$extendedActive$delegate = extendedActive;
        this.$extendedPin$delegate = extendedPin;
        this.$pin$delegate = pin;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The error is cleared first, even when there is nothing to delete, so every backspace
        // press dismisses a shown error.
        this.$error$delegate.setValue(null);
        // Both conditions are required. With enabled false, an active flag left set is ignored and
        // the main PIN is edited.
        if (this.$enabled && (Boolean) this.$extendedActive$delegate.getValue()) {
            if (((String) this.$extendedPin$delegate.getValue()).length() == 0) {
                // When the extended PIN is empty, leaving extended entry is the only effect of
                // this press.
                this.$extendedActive$delegate.setValue(Boolean.FALSE);
            } else {
                MutableState<String> extendedPin = this.$extendedPin$delegate;
                extendedPin.setValue(m5.j_2.i0(extendedPin.getValue()));
            }
        } else {
            MutableState<String> pin = this.$pin$delegate;
            pin.setValue(m5.j_2.i0(pin.getValue()));
        }
        return Unit.INSTANCE;
    }
}
