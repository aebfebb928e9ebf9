/*
 * Re-runs ContentCard from a snapshot of all its arguments. The constructor stores each value as
 * given, and invoke casts its first argument to the composer and forwards everything in
 * ContentCard's parameter order, returning the shared unit value.
 */
package app.content;

public final class FeedbackContentLambda implements d5.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean isFavorite;
    public final String caption;
    public final Float progress;
    public final boolean isWatched;
    public final b0.q_2 modifier;
    public final Long timestamp;
    public final boolean enabled;
    public final d5.a_2 onClick;
    public final d5.a_2 onLongClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FeedbackContentLambda(String title, String subtitle, boolean isFavorite, String caption, Float progress, boolean isWatched, b0.q_2 modifier, Long timestamp, boolean enabled, d5.a_2 onClick, d5.a_2 onLongClick, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.isFavorite = isFavorite;
        this.caption = caption;
        this.progress = progress;
        this.isWatched = isWatched;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 1 set, e.g. changed 4 becomes 5; changed1 goes through
        // c0 as is, and defaults is passed raw without c0.
        ComposeComponents.ContentCard(this.title, this.subtitle, this.isFavorite, this.caption, this.progress, this.isWatched, this.modifier, this.timestamp, this.enabled, this.onClick, this.onLongClick, (P.p_2) obj, P.d_2.c0(this.changed | 1), P.d_2.c0(this.changed1), this.defaults);
        return Q4.p_2.a;
    }
}
