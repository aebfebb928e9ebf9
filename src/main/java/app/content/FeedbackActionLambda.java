/*
 * Re-runs one of two composables from saved arguments. invoke casts its first argument to the
 * composer, passes it with the stored modifier and both flag words, and returns the shared unit
 * value Q4.p_2.a.
 */
package app.content;

/**
 * Variant 0 re-invokes WatchedBadge and any other value re-invokes SkeletonList. The two
 * calls force bit 1 on different flag words.
 */
public final class FeedbackActionLambda implements d5.e_2 {
    public final int variant;
    public final b0.q_2 modifier;
    public final int changed;
    public final int changed1;

    /**
     * The last constructor argument selects the variant, while i and i2 become the first and
     * second flag words, so the argument order differs from the field order.
     */
    public FeedbackActionLambda(b0.q_2 modifier, int i, int i2, int i6) {
        this.variant = i6;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.variant;
        int first = this.changed;
        int second = this.changed1;
        b0.q_2 modifier = this.modifier;
        switch (id) {
            case 0:
                ((Integer) obj2).intValue();
                // With first = 4, WatchedBadge receives c0(5), while second goes through
                // untouched.
                ComposeComponents.WatchedBadge(P.d_2.c0(first | 1), second, (P.p_2) obj, modifier);
                return Q4.p_2.a;
            default:
                ((Integer) obj2).intValue();
                app.ui2.DownloadComponents.SkeletonList(first, P.d_2.c0(second | 1), (P.p_2) obj, modifier);
                return Q4.p_2.a;
        }
    }
}
