/*
 * Re-runs ItemGrid with the saved item list, modifier and flag word. invoke casts its first
 * argument to the composer and returns the shared unit value, and both variant branches make the
 * same call.
 */
package app.content;

import java.util.List;

public final class FeedbackSlotLambda implements d5.e_2 {
    public final int variant;
    public final List items;
    public final b0.q_2 modifier;
    public final int changed;

    /**
     * The last argument is the variant and i is the flag word; ItemGrid receives i with bit 1 set,
     * e.g. 0 becomes 1.
     */
    public FeedbackSlotLambda(List list, b0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int id = this.variant;
        int changedFlags = this.changed;
        List list = this.items;
        b0.q_2 modifier = this.modifier;
        switch (id) {
            case 0:
                ComposeComponents.ItemGrid(list, modifier, (P.p_2) obj, P.d_2.c0(changedFlags | 1));
                return Q4.p_2.a;
            default:
                ComposeComponents.ItemGrid(list, modifier, (P.p_2) obj, P.d_2.c0(changedFlags | 1));
                return Q4.p_2.a;
        }
    }
}
