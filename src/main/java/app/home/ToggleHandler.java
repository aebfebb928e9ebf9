package app.home;

import app.home.PinMode;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import P.MutableState;

// On success clears pinState and switches the mode to CHANGE; otherwise stores the PIN value.
public final class ToggleHandler implements d5.Function1 {

    public final String pinValue;

    public final MutableState pinState;

    public final MutableState changeState;

    public final int kind;

    // Every kind sets a PinMode.
    public ToggleHandler(String str, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.pinValue = str;
        this.pinState = mutableState;
        this.changeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // On success, pinState is cleared before the mode switches to CHANGE.
                if (((Boolean) obj).booleanValue()) {
                    this.pinState.setValue(null);
                    this.changeState.setValue(PinMode.CHANGE);
                } else {
                    // On failure, the mode is kept and pinValue is written back into pinState.
                    this.pinState.setValue(this.pinValue);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 does the same as kind 0.
            default:
                if (((Boolean) obj).booleanValue()) {
                    this.pinState.setValue(null);
                    this.changeState.setValue(PinMode.CHANGE);
                } else {
                    this.pinState.setValue(this.pinValue);
                }
                return Unit.INSTANCE;
        }
    }
}
