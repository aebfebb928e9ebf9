/*
 * Holds every argument of one CardComposables.TitledIconCard call, so the call can be repeated
 * later with a new composer. invoke sets bit 0 of changed through P.d_2.c0, passes changedBits
 * through untouched and returns Unit.
 */
package app.content;

public final class PreviewCardLambda implements d5.Function2 {
    public final String title;
    public final b0.q_2 modifier;
    public final String subtitle;
    public final float weight;
    public final String description;
    public final boolean selected;
    public final d5.a_2 onClick;
    public final int changed;
    /**
     * A second word of change flags. It is forwarded exactly as stored, and only changed gets its
     * low bit set.
     */
    public final int changedBits;

    public PreviewCardLambda(String title, b0.q_2 modifier, String subtitle, float weight, String description, boolean selected, d5.a_2 onClick, int changed, int changedBits) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.weight = weight;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = P.d_2.c0(this.changed | 1);
        d5.a_2 onClick = this.onClick;
        int changedBits = this.changedBits;
        CardComposables.TitledIconCard(this.title, this.modifier, this.subtitle, this.weight, this.description, this.selected, onClick, composer, updatedChanged, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
