/*
 * Holds the arguments of a LabeledTextField call so the field can be drawn again with the same
 * text, callbacks, keyboard settings and masks.
 */
package app.ui.library;

public final class ListItemLambda implements d5.e_2 {
    public final String text;
    public final d5.c_2 onValueChange;
    public final String label;
    public final int keyboardType;
    public final int imeAction;
    public final d5.a_2 onAction;
    public final int changed;
    public final int defaults;

    public ListItemLambda(String text, d5.c_2 onValueChange, String label, int keyboardType, int imeAction, d5.a_2 onAction, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored mask, and the result of P.d_2.c0 is passed on as the callee's
        // changed value.
        int updatedChanged = P.d_2.c0(changed | 1);
        d5.a_2 action = onAction;
        int defaults = this.defaults;
        ConnectScreenKt.LabeledTextField(text, onValueChange, label, keyboardType, this.imeAction, action, composer, updatedChanged, defaults);
        return Q4.p_2.a;
    }
}
