/*
 * Re-runs ImageCard from saved text, click handlers, icon, tint and flag words. invoke casts its
 * first argument to the composer and forwards the fields in ImageCard's parameter order, returning
 * the shared unit value.
 */
package app.content;

public final class FeedbackImageLambda implements d5.e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String footer;
    public final d5.a_2 onClick;
    public final d5.a_2 onLongClick;
    public final o0.f icon;
    public final long tint;
    public final int changed;
    public final int defaults;

    public FeedbackImageLambda(String title, String subtitle, String caption, String footer, d5.a_2 onClick, d5.a_2 onLongClick, o0.f icon, long tint, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.footer = footer;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        P.p_2 composer = (P.p_2) obj;
        // changed gets bit 1 set before c0 (8 becomes 9), while defaults is passed as stored.
        ComposeComponents.ImageCard(this.title, this.subtitle, this.caption, this.footer, this.onClick, this.onLongClick, this.icon, this.tint, composer, P.d_2.c0(this.changed | 1), this.defaults);
        return Q4.p_2.a;
    }
}
