/*
 * Drag handler that snaps the pointer's x position to one entry of a list of numbers and reports
 * that entry as a float to onIndex.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.OffsetUtils;
import app.input.PointerInputChange;
import app.input.PointerInputNode;
import j5.CategoryList;

import java.util.List;

public final class ValueIndexLambda implements d5.Function2 {
    public final Function1 onIndex;
    public final float minValue;
    public final PointerInputNode playerState;
    public final List values;

    public ValueIndexLambda(Function1 onIndex, float minValue, PointerInputNode playerState, List values) {
        this.onIndex = onIndex;
        this.minValue = minValue;
        this.playerState = playerState;
        this.values = values;
    }

    @Override
    public final Object invoke(Object input, Object dragAmount) {
        PointerInputChange changed = (PointerInputChange) input;
        ((Float) dragAmount).getClass();
        changed.consume();
        float location = OffsetUtils.xOf(changed.position);
        float f = this.minValue;
        // minValue is taken off each side of the width before the share is found. E.g. width 400,
        // minValue 20: x 200 gives 180 / 360 = 0.5.
        float ratio = CategoryList.clamp((location - f) / (((int) (this.playerState.size >> 32)) - (f * 2)), 0.0f, 1.0f);
        List list = this.values;
        // Index is the share times the list length, clamped to the last entry: 0.5 of 5 entries
        // picks index 2, and 1.0 picks 4. An empty list throws on get.
        Float value = ((Number) list.get(CategoryList.clampInt((int) (ratio * list.size()), 0, list.size() - 1))).floatValue();
        this.onIndex.invoke(value);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
