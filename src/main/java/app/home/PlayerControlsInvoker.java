package app.home;

import core.Done;
import focus.FocusHandle;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import java.util.Set;
import P.ComposeContext;
import P.ComposeFlags;

/**
 * Holds every argument of one SelectionSection call so the call can be replayed with a new
 * composer. The field order must match that signature.
 */
public final class PlayerControlsInvoker implements Func2 {
    public final String text;
    public final boolean flag;
    public final Set items;
    public final String secondText;
    public final FocusHandle focus;
    public final boolean secondFlag;
    public final FocusHandle secondFocus;
    public final Func1 handler;
    public final Func1 secondHandler;
    public final Long time;
    public final Func0 action;
    public final Func0 secondAction;
    public final Func1 thirdHandler;
    public final int changed;
    public final int changed1;

    public PlayerControlsInvoker(String text, boolean flag, Set items, String secondText, FocusHandle focus,
            boolean secondFlag, FocusHandle secondFocus, Func1 handler, Func1 secondHandler, Long time,
            Func0 action, Func0 secondAction, Func1 thirdHandler, int changed, int changed1) {
        this.text = text;
        this.flag = flag;
        this.items = items;
        this.secondText = secondText;
        this.focus = focus;
        this.secondFlag = secondFlag;
        this.secondFocus = secondFocus;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.time = time;
        this.action = action;
        this.secondAction = secondAction;
        this.thirdHandler = thirdHandler;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only null-checked and never read. The stored masks are
        // used instead: the first with its lowest bit forced on, the second as stored.
        int updatedChanged = ComposeFlags.update(this.changed | 1);
        int updatedChanged1 = ComposeFlags.update(this.changed1);
        Func0 secondAction = this.secondAction;
        Func1 thirdHandler = this.thirdHandler;
        HomeComposables.SelectionSection(this.text, this.flag, this.items, this.secondText, this.focus,
                this.secondFlag, this.secondFocus, this.handler, this.secondHandler, this.time, this.action,
                secondAction, thirdHandler, composer, updatedChanged, updatedChanged1);
        return Done.INSTANCE;
    }
}
