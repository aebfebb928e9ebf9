/*
 * Re-runs CountBadge with the saved count and flag word. Every variant value makes the same call,
 * setting bit 1 on the flag word, e.g. 2 becomes 3.
 */
package app.content;

public final class FeedbackCountLambda implements d5.e_2 {
    public final int variant;
    public final Integer count;
    public final int changed;

    /**
     * The last argument is the variant and the middle one is the flag word.
     */
    public FeedbackCountLambda(Integer num, int i, int i2) {
        this.variant = i2;
        this.count = num;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int id = this.variant;
        int changedFlags = this.changed;
        Integer num = this.count;
        switch (id) {
            case 0:
                ComposeComponents.CountBadge(num, (P.p_2) obj, P.d_2.c0(changedFlags | 1));
                return Q4.p_2.a;
            default:
                ComposeComponents.CountBadge(num, (P.p_2) obj, P.d_2.c0(changedFlags | 1));
                return Q4.p_2.a;
        }
    }
}
