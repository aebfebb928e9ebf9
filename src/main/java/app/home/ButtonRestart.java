/*
 * Repeats one of two settings buttons with the stored label, selection flag, modifier and click
 * callback. The kind decides which button, and label is cast to the type that button takes.
 */
package app.home;

/** Restarts AccountButton (kind 2) or NavItem (kind 3) with the same arguments. */
public final class ButtonRestart implements d5.e_2 {
    /**
     * A String for AccountButton or a ContentType for NavItem; a label of the wrong type for the
     * kind throws ClassCastException on invoke.
     */
    public final Object label;
    public final boolean selected;
    public final b0.q_2 modifier;
    public final d5.a_2 onClick;
    public final int changed;
    public final int kind;

    public ButtonRestart(Object label, boolean selected, b0.q_2 modifier, d5.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 2:
                SettingsComponentsKt.AccountButton((String) this.label, this.selected, this.modifier, this.onClick, composer, P.d_2.c0(this.changed | 1));
                break;
            // Any kind other than 2, not just 3, replays NavItem.
            default:
                SettingsComponentsKt.NavItem((ContentType) this.label, this.selected, this.modifier, this.onClick, composer, P.d_2.c0(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
