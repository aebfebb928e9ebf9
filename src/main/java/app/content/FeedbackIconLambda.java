/*
 * Re-runs IconBadge with a saved icon resource, corner radius, padding, background color and
 * modifier; invoke casts its first argument to the composer and returns the shared unit value.
 */
package app.content;

public final class FeedbackIconLambda implements d5.e_2 {
    public final int iconRes;
    public final float cornerRadiusDp;
    public final float padding;
    public final long backgroundColor;
    public final b0.q_2 modifier;
    public final int changed;

    public FeedbackIconLambda(int iconRes, float cornerRadiusDp, float padding, long backgroundColor, b0.q_2 modifier, int changed) {
        this.iconRes = iconRes;
        this.cornerRadiusDp = cornerRadiusDp;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flag word before c0, e.g. 6 becomes 7.
        ComposeComponents.IconBadge(this.iconRes, this.cornerRadiusDp, this.padding, this.backgroundColor, this.modifier, composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
