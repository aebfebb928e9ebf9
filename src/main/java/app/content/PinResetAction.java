/*
 * Clears the error state and one of the two pin inputs each time it runs, then returns Q4.p_2.a.
 */
package app.content;

public final class PinResetAction implements d5.a_2 {
    public final boolean confirmRequired;
    public final P.Y_2 errorState;
    public final P.Y_2 isConfirmStep;
    public final P.Y_2 pinInput;
    public final P.Y_2 confirmInput;

    public PinResetAction(boolean confirmRequired, P.Y_2 errorState, P.Y_2 isConfirmStep, P.Y_2 pinInput, P.Y_2 confirmInput) {
        this.confirmRequired = confirmRequired;
        this.errorState = errorState;
        this.isConfirmStep = isConfirmStep;
        this.pinInput = pinInput;
        this.confirmInput = confirmInput;
    }

    @Override
    public final Object c() {
        this.errorState.setValue(null);
        // When confirmation is not required, or the confirm step is not active, confirmInput is
        // cleared. Only an active confirm step with confirmation required clears pinInput.
        if (!this.confirmRequired || !((Boolean) this.isConfirmStep.getValue()).booleanValue()) {
            this.confirmInput.setValue("");
        } else {
            this.pinInput.setValue("");
        }
        return Q4.p_2.a;
    }
}
