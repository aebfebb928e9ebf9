/*
 * Holds nine arguments for HomeScreenKt.HomeContent plus a flags word, so that a later call with
 * two arguments can run HomeContent again with the same values. The constructor only stores them,
 * and invoke casts its first argument to P.p_2, passes it in tenth place and ends with the flags
 * word with its low bit set.
 */
package app.home2;

public final class ContentPanel implements d5.e_2 {
    public final int variant;
    public final d5.c_2 leading;
    public final d5.c_2 trailing;
    public final d5.c_2 actionOne;
    public final d5.c_2 actionTwo;
    public final d5.c_2 actionThree;
    public final d5.a_2 callbackOne;
    public final d5.a_2 callbackTwo;
    public final d5.a_2 callbackThree;
    public final d5.a_2 callbackFour;
    public final int flags;

    /**
     * The argument order differs from the field order: the tenth argument i becomes flags and the
     * last one, i2, becomes variant.
     */
    public ContentPanel(d5.c_2 function1, d5.c_2 function12, d5.c_2 function13, d5.c_2 function14, d5.c_2 function15, d5.a_2 actionCallback, d5.a_2 actionCallback2, d5.a_2 actionCallback3, d5.a_2 actionCallback4, int i, int i2) {
        this.variant = i2;
        this.leading = function1;
        this.trailing = function12;
        this.actionOne = function13;
        this.actionTwo = function14;
        this.actionThree = function15;
        this.callbackOne = actionCallback;
        this.callbackTwo = actionCallback2;
        this.callbackThree = actionCallback3;
        this.callbackFour = actionCallback4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q4.p_2 unit = Q4.p_2.a;
        // Both branches make the identical call, so variant does not change behaviour. The second
        // argument must still be an Integer, because its cast runs even though the value is
        // unused.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // flags | 1 always sets bit 0 before P.d_2.c0 sees it: flags 0 gives 1, flags 6
                // gives 7, and flags 7 stays 7.
                HomeScreenKt.HomeContent(this.leading, this.trailing, this.actionOne, this.actionTwo, this.actionThree, this.callbackOne, this.callbackTwo, this.callbackThree, this.callbackFour, (P.p_2) obj, P.d_2.c0(this.flags | 1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                HomeScreenKt.HomeContent(this.leading, this.trailing, this.actionOne, this.actionTwo, this.actionThree, this.callbackOne, this.callbackTwo, this.callbackThree, this.callbackFour, (P.p_2) obj, P.d_2.c0(this.flags | 1));
                return unit;
        }
    }
}
