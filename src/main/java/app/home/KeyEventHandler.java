/*
 * Adapts three different callbacks to a single-argument function, and kind chooses how target is
 * cast and used. Kind 0 turns a key event into a handled flag, kind 1 resumes a Continuation with
 * Unit, and any other kind copies a Boolean into the k field of an e5.r_2.
 */
package app.home;

import android.view.KeyEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// kind 0 runs the callback for the select key, 1 resumes a continuation, 2 stores a flag.
public final class KeyEventHandler implements d5.Function1 {

    public Object target;

    public final int kind;

    /**
     * The no-argument constructor leaves target null, so invoke only returns Unit until target is
     * assigned.
     */
    public KeyEventHandler() {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent event = ((s0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(event, "ev");
                boolean handled;
                // The callback runs and true is returned only when both checks pass; any other
                // event returns false.
                if (k.c_2.r(s0.c_2.D(event), 2) && s0.a_2.a(app.compat.T_2.c(event.getKeyCode()), s0.a_2.g)) {
                    ((ActionCallback) this.target).run();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                // The Throwable is cast but not used, and the continuation resumes with a
                // successful Unit whatever the argument.
                Throwable throwable = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                ((Continuation) this.target).resumeWith(unit);
                return unit;
            }
            default: {
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                e5.r_2 state = (e5.r_2) this.target;
                // A null target is tolerated in this branch, unlike the casts in the other two
                // branches.
                if (state != null) {
                    state.k = zBooleanValue;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public KeyEventHandler(int i, Object target) {
        this.kind = i;
        this.target = target;
    }
}
