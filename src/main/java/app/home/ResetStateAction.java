/*
 * Resets the PIN flow by setting pinState to PinMode.NONE and errorState to null. It then passes
 * counterState's value and a step of 1 to StateCounters.advanceCounter. c() just calls run(), and
 * both return Unit.
 */
package app.home;

import d5.ActionCallback;
import kotlin.Unit;
import P.MutableState;
import P.StateCounters;

// Puts the PIN mode back to NONE, clears the error state and advances the counter.
public final class ResetStateAction implements d5.a_2 {

    /**
     * Must hold a PinMode, because kind 0 casts its value before comparing.
     */
    public final MutableState pinState;

    public final MutableState errorState;

    /**
     * Must hold a Number, because both branches cast its value before advancing.
     */
    public final MutableState counterState;

    public final int kind;

    // kind 0 only resets when the mode is not NONE yet; other kinds always reset
    public ResetStateAction(MutableState pinState, MutableState errorState, MutableState counterState, int kind) {
        this.kind = kind;
        this.pinState = pinState;
        this.errorState = errorState;
        this.counterState = counterState;
    }

    @Override
    public final Object c() {
        return run();
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                MutableState mutableState = pinState;
                // When the mode is already NONE, errorState keeps its current value.
                if ((PinMode) mutableState.getValue() != PinMode.NONE) {
                    mutableState.setValue(PinMode.NONE);
                    errorState.setValue(null);
                }
                // The counter step runs even when no reset happened, so each run calls
                // advanceCounter.
                MutableState mutableState2 = counterState;
                StateCounters.advanceCounter((Number) mutableState2.getValue(), 1, mutableState2);
                return Unit.INSTANCE;
            }
            default: {
                // These writes happen even if the values are already NONE and null.
                pinState.setValue(PinMode.NONE);
                errorState.setValue(null);
                MutableState mutableState3 = counterState;
                StateCounters.advanceCounter((Number) mutableState3.getValue(), 1, mutableState3);
                return Unit.INSTANCE;
            }
        }
    }
}
