/*
 * Appends a typed character to a PIN form held in Compose MutableState. It clears the error, then
 * fills the extended PIN while extended entry is enabled and active, and fills the main PIN
 * otherwise. Each field stops growing at four characters. Once the main PIN holds four characters
 * with entry enabled, extended entry switches on, so later keys go to the extended PIN.
 */
package app.content;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PinTypeHandler extends e5.i_2 implements d5.c_2 {
    public final boolean $enabled;
    public final MutableState<String> $error$delegate;
    public final MutableState<Boolean> $extendedActive$delegate;
    public final MutableState<String> $extendedPin$delegate;
    public final MutableState<String> $pin$delegate;

    public PinTypeHandler(boolean enabled, MutableState<String> error, MutableState<Boolean> extendedActive, MutableState<String> extendedPin, MutableState<String> pin) {
        super(1, e5.j_2.class, "type", "TvPinForm$type(ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;C)V", 0);
        this.$enabled = enabled;
        this.$error$delegate = error;
        this.$extendedActive$delegate = extendedActive;
        this.$extendedPin$delegate = extendedPin;
        this.$pin$delegate = pin;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Character, or the unboxing cast throws.
        char typed = (Character) obj;
        this.$error$delegate.setValue(null);
        if (this.$enabled && (Boolean) this.$extendedActive$delegate.getValue()) {
            String ext = (String) this.$extendedPin$delegate.getValue();
            // Keys beyond the fourth are dropped silently. For example, with "123" stored, typing
            // 4 gives "1234", and typing 5 next leaves the value unchanged.
            if (ext.length() < 4) {
                this.$extendedPin$delegate.setValue(ext + typed);
            }
        } else {
            String pin = (String) this.$pin$delegate.getValue();
            // The main PIN uses the same four-character cap as the extended PIN.
            if (pin.length() < 4) {
                this.$pin$delegate.setValue(pin + typed);
            }
            // This check runs after the append and outside the length guard. It therefore also
            // fires when a fifth key arrives at a full main PIN. With enabled false, the form
            // never enters the extended stage.
            if (this.$enabled && ((String) this.$pin$delegate.getValue()).length() == 4) {
                this.$extendedActive$delegate.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
