/*
 * Calls ChannelsScreenKt.FilteredResultsList again with the captured list, index, enabled flag and
 * two sets, plus the given composer. The stored change flags, with bit 1 set, pass through
 * P.d_2.c0. Both kind branches behave the same, and the Integer second argument is unused.
 */
package app.lists.items;

import app.ui2.ChannelsScreenKt;

import java.util.List;
import java.util.Set;

public final class SectionContentLambda implements d5.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    public final /* synthetic */ int index;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Set selectedSet;
    public final /* synthetic */ Set expandedSet;
    public final /* synthetic */ int changedFlags;

    /**
     * Argument order is (list, index, enabled, selectedSet, expandedSet, changedFlags, kind), with
     * kind last, unlike ListContentLambda where kind comes third.
     */
    public /* synthetic */ SectionContentLambda(List list, int i, boolean z, Set set, Set set2, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.index = i;
        this.enabled = z;
        this.selectedSet = set;
        this.expandedSet = set2;
        this.changedFlags = i2;
    }

    @Override // d5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest flag bit before P.d_2.c0 transforms the value; the two
                // sets are passed on as the same references this object holds.
                int c0 = P.d_2.c0(this.changedFlags | 1);
                ChannelsScreenKt.FilteredResultsList(this.items, this.index, this.enabled, this.selectedSet, this.expandedSet, composer, c0);
                return Q4.p_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int c02 = P.d_2.c0(this.changedFlags | 1);
                ChannelsScreenKt.FilteredResultsList(this.items, this.index, this.enabled, this.selectedSet, this.expandedSet, composer2, c02);
                return Q4.p_2.a;
        }
    }
}
