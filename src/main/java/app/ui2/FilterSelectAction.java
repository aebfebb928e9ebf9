/*
 * Zero-argument action with three behaviors chosen by kind. Kinds 0 and 1 put a fixed key into
 * primaryState, run action, and then set secondaryState to true. Any other kind steps back through
 * the two states, clearing one per call, and runs action only after both are empty.
 */
package app.ui2;

import d5.ActionCallback;
import kotlin.Unit;
import P.MutableState;

public final class FilterSelectAction implements d5.a_2 {
    public final int kind;
    public final ActionCallback action;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public FilterSelectAction(ActionCallback action, MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.action = action;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object c() {
        return call();
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState secondary = this.secondaryState;
        MutableState primary = this.primaryState;
        switch (i) {
            // The action runs between the two writes, so it sees the new primary value but not yet
            // the new secondary one.
            case 0:
                primary.setValue("__all__");
                this.action.call();
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 1:
                primary.setValue("__favorites__");
                this.action.call();
                secondary.setValue(Boolean.TRUE);
                return unit;
            default:
                // Clear the innermost selection first; only run the action when both are empty.
                if (primary.getValue() != null) {
                    primary.setValue(null);
                } else if (secondary.getValue() != null) {
                    secondary.setValue(null);
                } else {
                    this.action.call();
                }
                return unit;
        }
    }
}
