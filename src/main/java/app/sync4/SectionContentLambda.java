/*
 * One callback class serves two composables, fixed by the constructor used. The first constructor
 * sets kind 0, which re-invokes WeatherComposablesKt.channelSection; the second sets kind 1, which
 * re-invokes ChannelsScreenKt.categoryChannelPanel. The fields hold different contents per kind,
 * and the casts in invoke depend on that placement.
 */
package app.sync4;

import app.ui2.ChannelsScreenKt;

import java.util.List;
import java.util.Set;

public final class SectionContentLambda implements d5.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final int $favoriteId;
    public final Object $modifier;
    public final List $milestones;
    public final Object $seasons;
    public final Object $shape;
    public final int kind;

    /**
     * Kind 0 stores the title in $seasons, the focus requester in $modifier and the modifier in
     * $shape.
     */
    public SectionContentLambda(String str, List list, g0.o_2 focusRequester, boolean z, int i, b0.q_2 modifier, int i2, int i3) {
        this.kind = 0;
        this.$seasons = str;
        this.$milestones = list;
        this.$modifier = focusRequester;
        this.$enabled = z;
        this.$favoriteId = i;
        this.$shape = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                WeatherComposablesKt.channelSection((String) this.$seasons, this.$milestones, (g0.o_2) this.$modifier, this.$enabled, this.$favoriteId, (b0.q_2) this.$shape, composer, P.d_2.c0(this.$$changed | 1), this.$$default);
                return Q4.p_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // For kind 1, $seasons holds the second list, and $modifier and $shape hold the
                // two sets. $$changed is passed as a plain int argument while $$default is the
                // mask or-ed with 1, the reverse of kind 0.
                ChannelsScreenKt.categoryChannelPanel(this.$milestones, (List) this.$seasons, this.$favoriteId, this.$$changed, this.$enabled, (Set) this.$modifier, (Set) this.$shape, composer2, P.d_2.c0(this.$$default | 1));
                return Q4.p_2.a;
        }
    }

    public SectionContentLambda(List list, List list2, int i, int i2, boolean z, Set set, Set set2, int i3) {
        this.kind = 1;
        this.$milestones = list;
        this.$seasons = list2;
        this.$favoriteId = i;
        this.$$changed = i2;
        this.$enabled = z;
        this.$modifier = set;
        this.$shape = set2;
        this.$$default = i3;
    }
}
