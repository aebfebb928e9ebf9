/*
 * Captures the arguments of one of four composable calls and replays the call each time it is
 * invoked with a composer and an Integer. Each constructor fixes kind by its parameter order: 0
 * for the nav icon item, 1 for the input field, 2 for the control button and 3 for the confirm
 * dialog. The constructors store the differently typed arguments in shared Object fields. invoke
 * switches on kind, casts those fields back to the types the matching constructor took, forwards
 * the stored masks and returns Done.INSTANCE.
 */
package app.home;

import blocks.ComposableBlock;
import controls.PlayerControls;
import core.Done;
import dialogs.Dialogs;
import functions.Func0;
import functions.Func2;
import P.ComposeContext;
import P.ComposeFlags;
import widgets.FieldStyle;
import widgets.Widgets;

public final class ComposableInvoker implements Func2 {
    /**
     * Set only by the constructors, to a value from 0 to 3. invoke relies on it to know which
     * types the Object fields hold, so a field stored under one kind must never be read under
     * another.
     */
    public final int kind;
    public final String title;
    /**
     * leading, middle and trailing are Object because their types vary by kind. For instance,
     * trailing is a String for kind 1 but a Func0 for kinds 0, 2 and 3.
     */
    public final Object leading;
    public final Object middle;
    public final Object trailing;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(String title, FieldStyle leading, b0.q_2 middle, String trailing, boolean flag,
            int changed, int defaults) {
        this.kind = 1;
        this.title = title;
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored mask gets its lowest bit set before ComposeFlags.update, so a
                    // stored 6 is passed in as 7; defaults is forwarded unchanged.
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    o0.f icon = (o0.f) this.leading;
                    Func0 onClick = (Func0) this.trailing;
                    int defaults = this.defaults;
                    HomeComposables.NavIconItem(icon, this.title, (b0.q_2) this.middle, this.flag, onClick,
                            composer, updatedChanged, defaults);
                    return Done.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    boolean flag = this.flag;
                    int defaults = this.defaults;
                    Widgets.InputField(this.title, (FieldStyle) this.leading, (b0.q_2) this.middle,
                            (String) this.trailing, flag, composer, updatedChanged, defaults);
                    return Done.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    Func0 onClick = (Func0) this.trailing;
                    int defaults = this.defaults;
                    PlayerControls.ControlButton(this.title, this.flag, (o0.f) this.leading, (String) this.middle,
                            onClick, composer, updatedChanged, defaults);
                    return Done.INSTANCE;
                }
            // Kind 3 lands here; only the constructor taking two Func0 values and a
            // ComposableBlock sets it.
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    ComposableBlock content = (ComposableBlock) this.middle;
                    int defaults = this.defaults;
                    // ConfirmDialog receives trailing first and then leading, the same order in
                    // which the kind-3 constructor takes them.
                    Dialogs.ConfirmDialog(this.title, (Func0) this.trailing, (Func0) this.leading, this.flag, content,
                            composer, updatedChanged, defaults);
                    return Done.INSTANCE;
                }
        }
    }

    /**
     * Creates a confirm-dialog call; trailing comes before leading in the parameter list, and
     * invoke passes them on in that order.
     */
    public ComposableInvoker(String title, Func0 trailing, Func0 leading, boolean flag, ComposableBlock middle,
            int changed, int defaults) {
        this.kind = 3;
        this.title = title;
        this.trailing = trailing;
        this.leading = leading;
        this.flag = flag;
        this.middle = middle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Creates a control-button call whose middle holds a String, rather than the b0.q_2 cast used
     * by kinds 0 and 1.
     */
    public ComposableInvoker(String title, boolean flag, o0.f leading, String middle, Func0 trailing,
            int changed, int defaults) {
        this.kind = 2;
        this.title = title;
        this.flag = flag;
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Creates a nav-icon call; leading is cast back to o0.f and trailing to the Func0 click
     * action.
     */
    public ComposableInvoker(o0.f leading, String title, b0.q_2 middle, boolean flag, Func0 trailing,
            int changed, int defaults) {
        this.kind = 0;
        this.leading = leading;
        this.title = title;
        this.middle = middle;
        this.flag = flag;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }
}
