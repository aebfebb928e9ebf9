/*
 * Holds the arguments for `ContentWidgets.listSummary` and calls it when invoked with a composer.
 * The variant is stored, but both branches make the same call with the same values.
 */
package app.ui2;

import java.util.List;

public final class ListContentLambda implements d5.e_2 {
    public final int variant;
    public final String title;
    public final List items;
    public final b0.q_2 modifier;
    public final int changed;

    /**
     * Parameter order differs from field order: `variant` comes last here, after `changed`.
     */
    public ListContentLambda(String title, List items, b0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Number) obj2).intValue();
                // The stored mask gets its lowest bit set before `c0` (e.g. 2 becomes 3). The int
                // argument of `invoke` is unboxed and not used.
                int changedFlags = P.d_2.c0(this.changed | 1);
                List list = this.items;
                b0.q_2 listModifier = this.modifier;
                ContentWidgets.listSummary(this.title, list, listModifier, composer, changedFlags);
                break;
            default:
                P.p_2 defaultComposer = (P.p_2) obj;
                ((Number) obj2).intValue();
                int defaultFlags = P.d_2.c0(this.changed | 1);
                List defaultList = this.items;
                b0.q_2 defaultModifier = this.modifier;
                ContentWidgets.listSummary(this.title, defaultList, defaultModifier, defaultComposer, defaultFlags);
                break;
        }
        return Q4.p_2.a;
    }
}
