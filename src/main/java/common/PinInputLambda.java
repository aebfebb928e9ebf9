package common;

/**
 * The PIN form's value callback: a new entry clears the local error and goes to the confirm entry
 * during the confirm step, else to the first entry.
 */
public final class PinInputLambda implements d5.c_2 {
    public final boolean confirming;
    public final P.Y_2 errorState;
    public final P.Y_2 confirmPinState;
    public final P.Y_2 pinState;

    public PinInputLambda(boolean confirming, P.Y_2 errorState, P.Y_2 confirmPinState, P.Y_2 pinState) {
        this.confirming = confirming;
        this.errorState = errorState;
        this.confirmPinState = confirmPinState;
        this.pinState = pinState;
    }

    @Override
    public final Object a(Object obj) {
        String value = (String) obj;
        e5.k_2.f(value, "it");
        this.errorState.setValue(null);
        (this.confirming ? this.confirmPinState : this.pinState).setValue(value);
        return Q4.p_2.a;
    }
}
