/*
 * Callback that, on each run, passes one fixed float, captured at construction, to onValue and
 * returns Unit.
 */
package app.player.ui;

import kotlin.Unit;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;

public final class ConstantValueAction implements d5.a_2 {
    @Override
    public Object c() {
        // c() and run() behave the same.
        return run();
    }

    public final Function1 onValue;
    public final float value;

    public ConstantValueAction(Function1 onValue, float value) {
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object run() {
        onValue.invoke(Float.valueOf(value));
        return Unit.INSTANCE;
    }
}
