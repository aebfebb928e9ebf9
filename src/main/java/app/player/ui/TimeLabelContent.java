/*
 * Repeatable call to one of two composables, chosen by the constructor. The constructor taking a
 * Modifier makes kind 0, which calls PlayerControlsKt.TimeLabel; the one taking a trailing
 * Function1 makes kind 1, which calls ProgressComposables.ProgressRow. Both ignore the Integer
 * argument and pass changed, with bit 1 set, through updateChangedFlags.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import P.RecomposeScopeImplKt;
import kotlin.Unit;
import app.sync3.Modifier;
import d5.ActionCallback;
import d5.Function1;
import d5.Function2;
import app.ui.downloads.ProgressComposables;

public final class TimeLabelContent implements Function2 {
    public final int kind;
    public final long position;
    public final long duration;
    public final ActionCallback onClick;
    public final Function1 onChange;
    /**
     * Holds a Modifier for kind 0 and a Function1 for kind 1; invoke casts it by kind, so a
     * mismatch throws ClassCastException.
     */
    public final Object trailing;
    public final int changed;

    public TimeLabelContent(long position, long duration, ActionCallback onClick, Function1 onChange, Function1 trailing, int changed) {
        this.kind = 1;
        this.position = position;
        this.duration = duration;
        this.onClick = onClick;
        this.onChange = onChange;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ActionCallback onClick = this.onClick;
                    Modifier modifier = (Modifier) this.trailing;
                    // TimeLabel takes onChange before onClick, while ProgressRow below takes
                    // onClick first; each call follows its own callee's order.
                    PlayerControlsKt.TimeLabel(this.position, this.duration, this.onChange, onClick, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Function1 onChange = this.onChange;
                    Function1 trailing = (Function1) this.trailing;
                    ProgressComposables.ProgressRow(this.position, this.duration, this.onClick, onChange, trailing, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameter order differs from the other constructor (onChange before onClick, Modifier last),
     * which is what tells the two apart and fixes kind to 0.
     */
    public TimeLabelContent(long position, long duration, Function1 onChange, ActionCallback onClick, Modifier modifier, int changed) {
        this.kind = 0;
        this.position = position;
        this.duration = duration;
        this.onChange = onChange;
        this.onClick = onClick;
        this.trailing = modifier;
        this.changed = changed;
    }
}
