package app.player.ui;

import app.core.Unit;
import app.function.ActionCallback;
import app.function.Function1;

/**
 * Each run reports the value fixed at construction.
 */
public final class ConstantValueAction implements ActionCallback {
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
