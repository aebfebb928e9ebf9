/*
 * Re-invocation callback for one content card. invoke casts the first argument to the composer and
 * checks that the second is an Integer. It then calls WeatherComposablesKt.contentCard with the
 * stored item, width, height, spacing, enabled flag, modifier and click handler.
 */
package app.sync4;

public final class ItemCardComposable implements d5.e_2 {
    public final int $$changed;
    public final b0.q_2 $modifier;
    public final d5.a_2 $onClick;
    public final float $width;
    public final ListItemData $item;
    public final float $height;
    public final float $spacing;
    public final boolean $enabled;

    public ItemCardComposable(ListItemData listItemData, float f, float f2, float f3, boolean z, b0.q_2 modifier, d5.a_2 actionCallback, int i) {
        this.$item = listItemData;
        this.$width = f;
        this.$height = f2;
        this.$spacing = f3;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$onClick = actionCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored change mask is or-ed with 1 before it is passed on, so a saved 0 arrives as
        // 1.
        WeatherComposablesKt.contentCard(this.$item, this.$width, this.$height, this.$spacing, this.$enabled, this.$modifier, this.$onClick, composer, P.d_2.c0(this.$$changed | 1));
        return Q4.p_2.a;
    }
}
