/*
 * Callback that changes one item's membership in a set held in a MutableState, using the add flag
 * fixed at construction. With add true the current set goes through SetsKt.P, otherwise through
 * SetsKt.R, and the result replaces the state value. Variant 0 expects a HiddenCategory as the
 * item and any other variant a MarkType; the two branches differ only in that cast. c() runs the
 * same body as invoke().
 */
package app.home;

import P.MutableState;
import kotlin.Unit;
import R4.SetsKt;
import app.account.ui.HiddenCategory;
import app.account.ui.MarkType;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleSetItemAction implements d5.a_2 {
    public final int variant;
    /**
     * Fixed per instance, so a given instance always adds or always removes. The opposite step
     * needs another instance with the flag reversed.
     */
    public final boolean add;
    public final Object item;
    public final MutableState setState;

    public ToggleSetItemAction(boolean add, Object item, MutableState setState, int variant) {
        this.variant = variant;
        this.add = add;
        this.item = item;
        this.setState = setState;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    // Adds the item to, or removes it from, the set held in state.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = setState;
        boolean add = this.add;
        Object item = this.item;
        switch (variant) {
            case 0: {
                HiddenCategory hiddenCategory = (HiddenCategory) item;
                LinkedHashSet set;
                if (add) {
                    float unusedFloat = ScreenHost.spacing;
                    set = SetsKt.P((Set) state.getValue(), hiddenCategory);
                } else {
                    float unusedFloat = ScreenHost.spacing;
                    set = SetsKt.R((Set) state.getValue(), hiddenCategory);
                }
                // The state is read and written within this one call, with nothing run in between.
                state.setValue(set);
                return unit;
            }
            default: {
                MarkType topicItem = (MarkType) item;
                LinkedHashSet set;
                if (add) {
                    float unusedFloat = ScreenHost.spacing;
                    set = SetsKt.P((Set) state.getValue(), topicItem);
                } else {
                    float unusedFloat = ScreenHost.spacing;
                    set = SetsKt.R((Set) state.getValue(), topicItem);
                }
                state.setValue(set);
                return unit;
            }
        }
    }
}
