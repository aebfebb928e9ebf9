/*
 * Holds the rerun callback for EndCardComposables.toggleRow. invoke casts its first argument to
 * the composer and unboxes and ignores the Integer. It then calls toggleRow again with the stored
 * selected value and P.d_2.c0(index | 1). The index field holds the changed flags that toggleRow
 * passed in.
 */
package app.playback3;

public final class EndCardButtonContent implements d5.e_2 {
    public final boolean selected;
    public final int index;

    public EndCardButtonContent(final int index, final boolean selected) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        P.p_2 composer = (P.p_2) o;
        ((Integer) o2).intValue();
        EndCardComposables.toggleRow(P.d_2.c0(this.index | 1), composer, this.selected);
        return Q4.p_2.a;
    }
}
