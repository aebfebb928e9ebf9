/*
 * Replays ComposeComponents.noticeBanner with the text, BannerKind, modifier, title and icon flag
 * captured at construction; invoke supplies the composer, and the call repeats with the same
 * values.
 */
package app.content;

/** Restarts ComposeComponents.noticeBanner with the same text, kind, modifier, title and icon flag. */
public final class BannerRestartLambda implements d5.e_2 {
    public final String text;
    public final BannerKind kind;
    public final b0.q_2 modifier;
    public final String title;
    public final boolean showIcon;
    public final int changed;
    /**
     * The caller's bit mask of parameters left at their defaults. Unlike changed, it is passed
     * back untouched.
     */
    public final int defaults;

    public BannerRestartLambda(String text, BannerKind kind, b0.q_2 modifier, String title, boolean showIcon, int changed, int defaults) {
        this.text = text;
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.showIcon = showIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed is altered, with bit 0 set before P.d_2.c0.
        ComposeComponents.noticeBanner(this.text, this.kind, this.modifier, this.title, this.showIcon, composer, P.d_2.c0(this.changed | 1), this.defaults);
        return Q4.p_2.a;
    }
}
