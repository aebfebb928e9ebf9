/*
 * One restart object serves two composables: the constructor used fixes the fields, and invoke
 * tells the two apart by whether onClick is null.
 */
package app.home;

/** Restarts StatusBadge (text and colour) or LicenseButton (expiry and click) with the same arguments. */
public final class BadgeRestart implements d5.e_2 {
    public final String text;
    /**
     * Holds the colour for StatusBadge or the expiry for LicenseButton, depending on the
     * constructor used.
     */
    public final long value;
    public final d5.a_2 onClick;
    public final int changed;

    /** StatusBadge(text, color) */
    public BadgeRestart(String text, long color, int changed) {
        this.text = text;
        this.value = color;
        // A null onClick is what makes invoke replay StatusBadge.
        this.onClick = null;
        this.changed = changed;
    }

    /** LicenseButton(expiresAt, onClick) */
    public BadgeRestart(long expiresAt, d5.a_2 onClick, int changed, int kind) {
        this.text = null;
        this.value = expiresAt;
        // onClick must not be null here, or invoke would take the StatusBadge branch with a null
        // text.
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        if (this.onClick == null) {
            SettingsComponentsKt.StatusBadge(this.text, this.value, composer, P.d_2.c0(this.changed | 1));
        } else {
            SettingsComponentsKt.LicenseButton(this.value, this.onClick, composer, P.d_2.c0(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
