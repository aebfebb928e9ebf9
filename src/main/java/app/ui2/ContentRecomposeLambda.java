/*
 * Holds every argument of one ActionButtons.ActionButton call so that invoke can repeat that call
 * with a given composer. The constructor sets all fields, and only invoke reads them, returning
 * Q4.p_2.a.
 */
package app.ui2;

public final class ContentRecomposeLambda implements d5.e_2 {
    public final String title;
    public final String subtitle;
    public final b0.q_2 modifier;
    public final String label;
    public final float size;
    public final String secondaryText;
    public final boolean showIcon;
    public final boolean showDivider;
    public final boolean showBadge;
    public final d5.a_2 onPrimaryClick;
    public final d5.a_2 onSecondaryClick;
    /**
     * changed and changed2 are flag words; defaultBits is passed through untouched.
     */
    public final int changed;
    public final int changed2;
    public final int defaultBits;

    public ContentRecomposeLambda(String title, String subtitle, b0.q_2 modifier, String label, float size, String secondaryText, boolean showIcon, boolean showDivider, boolean showBadge, d5.a_2 onPrimaryClick, d5.a_2 onSecondaryClick, int changed, int changed2, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.size = size;
        this.secondaryText = secondaryText;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultBits = defaultBits;
    }

    /**
     * obj must be the composer. obj2 must be a Number, but its value is read and discarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the low bit before P.d_2.c0, so changed 48 becomes 49. changed2 goes
        // through c0 without that bit.
        ActionButtons.ActionButton(this.title, this.subtitle, this.modifier, this.label, this.size, this.secondaryText, this.showIcon, this.showDivider, this.showBadge, this.onPrimaryClick, this.onSecondaryClick, composer, P.d_2.c0(this.changed | 1), P.d_2.c0(this.changed2), this.defaultBits);
        return Q4.p_2.a;
    }
}
