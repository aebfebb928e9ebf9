/*
 * Keeps every argument of one ListComponentsKt.Dropdown call in final fields, so invoke can hand
 * the same six values back to Dropdown with the running composer.
 */
package app.ui.library;

/** Restart lambda of ListComponentsKt.Dropdown: draws the sheet again with the same arguments. */
public final class DropdownContentLambda implements d5.e_2 {
    public final String title;
    public final long color;
    public final String subtitle;
    public final d5.a_2 onEditClick;
    public final d5.a_2 onEmptyClick;
    public final d5.a_2 onDismissRequest;
    public final int changed;

    public DropdownContentLambda(String title, long color, String subtitle, d5.a_2 onEditClick, d5.a_2 onEmptyClick,
            d5.a_2 onDismissRequest, int changed) {
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.onEditClick = onEditClick;
        this.onEmptyClick = onEmptyClick;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the stored mask before passing it through P.d_2.c0; for example, a stored
        // changed of 6 becomes 7.
        ListComponentsKt.Dropdown(this.title, this.color, this.subtitle, this.onEditClick, this.onEmptyClick,
                this.onDismissRequest, (P.p_2) composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
