/*
 * Routes an entered PIN by the ordinal of the PinMode in pinState. Ordinals 1 and 2 call unlock, 3
 * and 4 call verifyPin, 0 and 5 do nothing, and any other ordinal throws UnsupportedState. The
 * verify callbacks it creates, ConfirmHandler and ToggleHandler, write into resultState, and
 * ToggleHandler also writes back into pinState, so these states are shared with those handlers.
 * Kind 0 gives the handlers kind 0, and any other kind gives them kind 1.
 */
package app.home;

import app.account.ui.PinViewModel;
import app.home.PinMode;
import kotlin.jvm.internal.Intrinsics;
import errors.UnsupportedState;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import P.MutableState;

// Handles an entered PIN according to the current mode held in pinState.
public final class PinKeyHandler implements d5.Function1 {

    public final PinViewModel navigator;

    public final MutableState pinState;

    /**
     * Given to the callbacks as the state they fill: on a failed verify they store pinName in it.
     */
    public final MutableState resultState;

    public final String pinName;

    /**
     * Runs only through ConfirmHandler, after a successful verify when a profile is active.
     */
    public final ActionCallback onFinished;

    public final int kind;

    // Every kind reads a PinMode from pinState.
    public PinKeyHandler(PinViewModel pinViewModel, MutableState mutableState, MutableState mutableState2, String str, ActionCallback actionCallback, int kind) {
        this.kind = kind;
        this.navigator = pinViewModel;
        this.pinState = mutableState;
        this.resultState = mutableState2;
        this.pinName = str;
        this.onFinished = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String pin = (String) obj;
                // A null pin throws here, before the mode is read.
                Intrinsics.checkNotNullParameter(pin, "pin");
                MutableState mutableState = this.pinState;
                // Ordinals follow PinMode's declaration order, so reordering its constants changes
                // which branch runs.
                switch (((PinMode) mutableState.getValue()).ordinal()) {
                    case 0:
                        break;
                    case 1:
                    case 2:
                        // The reset action gets kind 1 here and kind 7 in the other branch.
                        this.navigator.unlock(pin, new StateResetAction((P.Y_2) this.resultState, (P.Y_2) mutableState, 1));
                        break;
                    case 3:
                        PinViewModel pinViewModel = this.navigator;
                        // The same view model both verifies the PIN and, through ConfirmHandler,
                        // launches the refresh.
                        pinViewModel.verifyPin(pin, new ConfirmHandler(pinViewModel, this.pinName, this.onFinished, this.resultState, 0));
                        break;
                    case 4:
                        // On success ToggleHandler clears resultState and sets pinState to CHANGE.
                        this.navigator.verifyPin(pin, new ToggleHandler(this.pinName, this.resultState, mutableState, 0));
                        break;
                    case 5:
                        break;
                    default:
                        // Any ordinal above 5 lands here.
                        throw new UnsupportedState();
                }
                return Unit.INSTANCE;
            default:
                String pin2 = (String) obj;
                Intrinsics.checkNotNullParameter(pin2, "pin");
                MutableState mutableState2 = this.pinState;
                // This uses the same ordinal mapping as above.
                switch (((PinMode) mutableState2.getValue()).ordinal()) {
                    case 0:
                        break;
                    case 1:
                    case 2:
                        this.navigator.unlock(pin2, new StateResetAction((P.Y_2) this.resultState, (P.Y_2) mutableState2, 7));
                        break;
                    case 3:
                        PinViewModel pinViewModel2 = this.navigator;
                        // Same as kind 0's verify step, but with ConfirmHandler kind 1.
                        pinViewModel2.verifyPin(pin2, new ConfirmHandler(pinViewModel2, this.pinName, this.onFinished, this.resultState, 1));
                        break;
                    case 4:
                        // ToggleHandler kind 1 behaves the same as its kind 0.
                        this.navigator.verifyPin(pin2, new ToggleHandler(this.pinName, this.resultState, mutableState2, 1));
                        break;
                    case 5:
                        break;
                    default:
                        throw new UnsupportedState();
                }
                return Unit.INSTANCE;
        }
    }
}
