/*
 * Holds a title, icon size, modifier, spacing and changed mask, and when invoked with a composer
 * calls InfoChip.DrawChip with those same values and returns Q4.p_2.a.
 */
package app.playback3;

public final class ErrorScreenContent implements d5.e_2 {
    public final int $$changed;
    public final float $iconSize;
    public final b0.q_2 $modifier;
    public final float $spacing;
    public final String $title;

    public ErrorScreenContent(String title, float iconSize, b0.q_2 modifier, float spacing, int changed) {
        this.$title = title;
        this.$iconSize = iconSize;
        this.$modifier = modifier;
        this.$spacing = spacing;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and otherwise ignored. The stored mask gets
        // its lowest bit set before it is passed on as the new mask.
        int updatedChanged = P.d_2.c0(this.$$changed | 1);
        String str = this.$title;
        b0.q_2 modifier = this.$modifier;
        float f = this.$spacing;
        InfoChip.DrawChip(str, this.$iconSize, modifier, f, (androidx.compose.runtime.Composer) composer, updatedChanged);
        return Q4.p_2.a;
    }
}
