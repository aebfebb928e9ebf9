/*
 * Replays one of three composable calls that each take a long value and one object, chosen by
 * kind: a color action, a timed action or a labeled value. invoke requires an Integer second
 * argument but ignores its value. It sets the stored mask's lowest bit through ComposeFlags.update
 * and returns Done.INSTANCE.
 */
package app.home;

import core.Done;
import functions.Func0;
import functions.Func2;
import layouts.Layouts;
import P.ComposeContext;
import P.ComposeFlags;

public final class ParamInvoker implements Func2 {
    public final int kind;
    public final long value;
    public final Object payload;
    public final int changed;

    /**
     * Used for kinds 0 and 1, where payload is a Func0. A kind of 2 or more here would make invoke
     * cast that Func0 to String.
     */
    public ParamInvoker(long value, Func0 payload, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    HomeComposables.ColorAction(this.value, (Func0) this.payload, composer, updatedChanged);
                    return Done.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    Layouts.TimedAction(this.value, (Func0) this.payload, composer, updatedChanged);
                    return Done.INSTANCE;
                }
            default:
                {
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    HomeComposables.LabeledValue((String) this.payload, this.value, composer, updatedChanged);
                    return Done.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 2 itself, so the String payload is passed to LabeledValue before the long value.
     */
    public ParamInvoker(String payload, long value, int changed) {
        this.kind = 2;
        this.payload = payload;
        this.value = value;
        this.changed = changed;
    }
}
