/*
 * Holds the fourteen arguments of one ActionButtons.ActionButton call so the row can be drawn
 * again later. ActionButton builds it at the end of each pass with values whose defaults are
 * already resolved, and stores it in the scope returned by composer.u(). invoke casts its first
 * argument to P.p_2, calls ActionButton with the stored values and returns Q4.p_2.a.
 */
package app.ui2;

public final class ActionButtonRestart implements d5.e_2 {
    public final String name;
    public final String imageUrl;
    public final b0.q_2 modifier;
    public final String leadingText;
    public final float leadingWidth;
    public final String subtitle;
    public final boolean showBadge;
    public final boolean showImage;
    public final boolean selected;
    public final d5.a_2 onLongClick;
    public final d5.a_2 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ActionButtonRestart(String name, String imageUrl, b0.q_2 modifier, String leadingText, float leadingWidth,
            String subtitle, boolean showBadge, boolean showImage, boolean selected, d5.a_2 onLongClick, d5.a_2 onClick,
            int changed, int changed1, int defaults) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.leadingText = leadingText;
        this.leadingWidth = leadingWidth;
        this.subtitle = subtitle;
        this.showBadge = showBadge;
        this.showImage = showImage;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // changed gets bit 0 set before P.d_2.c0, while changed1 goes through P.d_2.c0 as stored.
        // defaults is passed unchanged, so a run that reaches the body applies the same defaults
        // over the stored values again.
        ActionButtons.ActionButton(this.name, this.imageUrl, this.modifier, this.leadingText, this.leadingWidth, this.subtitle,
                this.showBadge, this.showImage, this.selected, this.onLongClick, this.onClick, composer,
                P.d_2.c0(this.changed | 1), P.d_2.c0(this.changed1), this.defaults);
        return Q4.p_2.a;
    }
}
