/*
 * Calls ChannelsScreenKt.ResultsList again with the captured list, index and enabled flag and the
 * given composer. The stored change flags, with bit 1 set, pass through P.d_2.c0. Both kind
 * branches do the same thing, and the second argument is read as an Integer but not used.
 */
package app.lists.items;

import app.ui2.ChannelsScreenKt;

import java.util.List;

public final class ListContentLambda implements d5.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    public final /* synthetic */ int index;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int changedFlags;

    /**
     * Arguments arrive as (index, changedFlags, kind, list, enabled).
     */
    public /* synthetic */ ListContentLambda(int i, int i2, int i3, List list, boolean z) {
        this.kind = i3;
        this.items = list;
        this.index = i;
        this.enabled = z;
        this.changedFlags = i2;
    }

    @Override // d5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int c0 = P.d_2.c0(this.changedFlags | 1);
                ChannelsScreenKt.ResultsList(this.items, this.index, this.enabled, composer, c0);
                return Q4.p_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int c02 = P.d_2.c0(this.changedFlags | 1);
                ChannelsScreenKt.ResultsList(this.items, this.index, this.enabled, composer2, c02);
                return Q4.p_2.a;
        }
    }
}
