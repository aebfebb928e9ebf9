/*
 * Drag handler that turns the pointer's y position into a progress value through
 * PlayerControlsKt.progressFraction and reports it to onChange.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.OffsetUtils;
import app.input.PointerInputChange;
import app.input.PointerInputNode;

public final class ProgressChangeAction implements d5.Function2 {
    public final PointerInputNode playerState;
    public final Function1 onChange;
    public final float range;

    public ProgressChangeAction(Function1 onChange, PointerInputNode playerState, float range) {
        this.onChange = onChange;
        this.playerState = playerState;
        this.range = range;
    }

    @Override
    public final Object invoke(Object input, Object dragAmount) {
        PointerInputChange change = (PointerInputChange) input;
        ((Float) dragAmount).getClass();
        // dragAmount is only cast above: a null or non-Float value throws there.
        change.consume();
        float y = OffsetUtils.yOf(change.position);
        // Height is the low 32 bits of the packed size, cast to int.
        int height = (int) (playerState.size & 0xffffffffL);
        // range goes straight through along with the y position and height.
        Float fraction = PlayerControlsKt.progressFraction(range, y, height);
        onChange.invoke(fraction);
        return Unit.INSTANCE;
    }
}
