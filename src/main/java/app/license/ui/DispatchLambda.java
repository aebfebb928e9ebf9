/*
 * Stores the arguments of one of three composable calls and replays them when invoked with a
 * composer. Kind 0 calls LicenseScreenKt.LabeledValue, kind 1 calls TimelineUiKt.SegmentBar, and
 * any other kind calls ListComponentsKt.ItemRow. Each constructor fixes both the kind and the
 * meaning of the shared target and payload fields. The casts in invoke succeed only because kind
 * and field types are always set together.
 */
package app.license.ui;

import app.browse.ui.GuideCell;
import app.browse.ui.TimelineUiKt;
import app.media2.Profile;
import app.ui.library.ListComponentsKt;
import kotlin.Unit;

public final class DispatchLambda implements d5.e_2 {

    public final int kind;
    /**
     * Holds a String label for kind 0, a GuideCell for kind 1 and a Profile for kind 2. The
     * payload field holds, in the same order, the String value, the b0.q_2 modifier or the d5.a_2
     * action.
     */
    public final Object target;
    public final long timeout;
    public final boolean enabled;
    public final Object payload;
    public final int flags;

    public DispatchLambda(GuideCell guideCell, boolean enabled, long timeout, b0.q_2 modifier, int flags) {
        this.kind = 1;
        this.target = guideCell;
        this.enabled = enabled;
        this.timeout = timeout;
        this.payload = modifier;
        this.flags = flags;
    }

    public DispatchLambda(String label, String value, boolean enabled, long timeout, int flags) {
        this.kind = 0;
        this.target = label;
        this.payload = value;
        this.enabled = enabled;
        this.timeout = timeout;
        this.flags = flags;
    }

    public DispatchLambda(Profile profile, long timeout, boolean enabled, d5.a_2 action, int flags) {
        this.kind = 2;
        this.target = profile;
        this.timeout = timeout;
        this.enabled = enabled;
        this.payload = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch ORs flags with 1 before passing it through P.d_2.c0. For example, flags 6
        // becomes 7 before the call.
        int changed;
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                changed = P.d_2.c0(this.flags | 1);
                LicenseScreenKt.LabeledValue((String) this.target, (String) this.payload, this.enabled, this.timeout, composer, changed);
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                changed = P.d_2.c0(this.flags | 1);
                TimelineUiKt.SegmentBar((GuideCell) this.target, this.enabled, this.timeout, (b0.q_2) this.payload, composer2, changed);
                return Unit.INSTANCE;
            // Reached by kind 2, the only value the third constructor sets. As in the other
            // branches, the Integer argument is unboxed and ignored.
            default:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                changed = P.d_2.c0(this.flags | 1);
                // Here timeout comes before enabled, the reverse of the other two calls. This
                // follows the parameter order of the Profile constructor.
                ListComponentsKt.ItemRow((Profile) this.target, this.timeout, this.enabled, (d5.a_2) this.payload, composer3, changed);
                return Unit.INSTANCE;
        }
    }
}
