/*
 * Checks the entered pin, and the confirmation when confirmRequired is set, before handing the pin
 * to onSubmit. Each failed check sets errorState instead, and onSubmit is not called.
 */
package app.content;

public final class PinSubmitAction implements d5.a_2 {
    public final boolean confirmRequired;
    public final String shortPinMessage;
    public final String mismatchMessage;
    public final d5.c_2 onSubmit;
    public final P.Y_2 pinState;
    public final P.Y_2 confirmState;
    public final P.Y_2 errorState;
    public final P.Y_2 mismatchFlag;

    public PinSubmitAction(boolean confirmRequired, String shortPinMessage, String mismatchMessage, d5.c_2 onSubmit, P.Y_2 pinState, P.Y_2 confirmState, P.Y_2 errorState, P.Y_2 mismatchFlag) {
        this.confirmRequired = confirmRequired;
        this.shortPinMessage = shortPinMessage;
        this.mismatchMessage = mismatchMessage;
        this.onSubmit = onSubmit;
        this.pinState = pinState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.mismatchFlag = mismatchFlag;
    }

    @Override
    public final Object c() {
        P.Y_2 pin = this.pinState;
        // Both inputs need at least 4 characters. A 3-character pin such as "123" sets
        // shortPinMessage and never reaches onSubmit.
        if (((String) pin.getValue()).length() < 4) {
            this.errorState.setValue(this.shortPinMessage);
        } else {
            boolean confirm = this.confirmRequired;
            P.Y_2 confirmPin = this.confirmState;
            if (!confirm || ((String) confirmPin.getValue()).length() >= 4) {
                // With confirmation required, pin "1234" against confirm "1243" sets
                // mismatchMessage, empties the confirm input and sets mismatchFlag to true.
                // Without confirmation, the confirm input is never read.
                if (!confirm || e5.k_2.a((String) pin.getValue(), (String) confirmPin.getValue())) {
                    String value = (String) pin.getValue();
                    // onSubmit receives the pin value as read at this moment, not the confirm
                    // value.
                    this.onSubmit.a(value);
                } else {
                    this.errorState.setValue(this.mismatchMessage);
                    confirmPin.setValue("");
                    this.mismatchFlag.setValue(Boolean.TRUE);
                }
            } else {
                this.errorState.setValue(this.shortPinMessage);
            }
        }
        return Q4.p_2.a;
    }
}
