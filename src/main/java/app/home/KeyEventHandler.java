package app.home;

import android.view.KeyEvent;
import app.compat.UiCompat;
import app.ui3.AppUiHelpers;
import app.ui3.KeyCodes;
import app.ui3.KeyEventWrapper;
import async.ContinuationResumer;
import bits.BitUtils;
import kotlin.jvm.internal.Intrinsics;
import flags.FlagHolder;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// kind 0 runs the callback for the select key, 1 resumes a continuation, 2 stores a flag.
public final class KeyEventHandler implements Function1 {

    /**
     * The type of target depends on kind: ActionCallback for 0, ContinuationResumer for 1,
     * FlagHolder for 2.
     */
    public Object target;

    public final int kind;

    /**
     * This leaves target null, so the flag write below does nothing until target is set.
     */
    public KeyEventHandler() {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) obj).event;
                Intrinsics.checkNotNullParameter(event, "ev");
                boolean handled;
                // The callback fires only when flag bit 2 is set and the key matches SELECT_KEY.
                // Returning true consumes the event; false leaves it to others.
                if (BitUtils.hasFlag(AppUiHelpers.keyEventToAction(event), 2) && KeyCodes.matches(UiCompat.packSize(event.getKeyCode()), KeyCodes.SELECT_KEY)) {
                    ((ActionCallback) this.target).run();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                // The throwable is not used; the continuation is resumed with Unit whatever the
                // cause.
                Throwable throwable = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                ((ContinuationResumer) this.target).resumeWith(unit);
                return unit;
            }
            default: {
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                FlagHolder state = (FlagHolder) this.target;
                if (state != null) {
                    state.flag = zBooleanValue;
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
