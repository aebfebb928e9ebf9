/*
 * Calls SourceScreensKt.StatusMessage for the stored EpgStatus, passing P.d_2.c0(index | 1) as its
 * last argument. Both kind branches do exactly the same thing.
 */
package app.iptv.playlists;


public final class ComposeLambda implements d5.e_2 {
    public final EpgStatus state;
    public final int index;
    public final int kind;

    public ComposeLambda(EpgStatus epgStatus, int index, int kind) {
        this.kind = kind;
        this.state = epgStatus;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // OR-ing with 1 sets the lowest bit before c0 runs: index 4 becomes 5, and index 5
                // stays 5.
                int c02 = P.d_2.c0(this.index | 1);
                SourceScreensKt.StatusMessage(this.state, composer, c02);
                return Q4.p_2.a;
            }
            default: {
                int c03 = P.d_2.c0(this.index | 1);
                SourceScreensKt.StatusMessage(this.state, composer, c03);
                return Q4.p_2.a;
            }
        }
    }
}
