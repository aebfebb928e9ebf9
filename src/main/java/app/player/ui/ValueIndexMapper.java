/*
 * Offset-based counterpart of ValueIndexLambda: maps an offset's x position to a list entry the
 * same way, consumes no pointer change, and passes the entry as a float to onIndex.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.geometry.OffsetUtils;
import app.input.PointerInputNode;
import j5.CategoryList;

import java.util.List;

public final class ValueIndexMapper implements d5.Function1 {
    public final Function1 onIndex;
    public final float minValue;
    public final PointerInputNode playerState;
    public final List values;

    public ValueIndexMapper(Function1 onIndex, float minValue, PointerInputNode playerState, List values) {
        this.onIndex = onIndex;
        this.minValue = minValue;
        this.playerState = playerState;
        this.values = values;
    }

    @Override
    public final Object invoke(Object offsetData) {
        float xOffset = OffsetUtils.xOf(((OffsetUtils) offsetData).packed);
        float minValue = this.minValue;
        // Width comes from the high 32 bits of the packed size, less minValue on each side; the
        // share is clamped to 0..1.
        float ratio = CategoryList.clamp((xOffset - minValue) / (((int) (this.playerState.size >> 32)) - (minValue * 2)), 0.0f, 1.0f);
        List values = this.values;
        // values has to hold at least one Number; the index (int)(share × size) is clamped to size
        // − 1.
        Float valueAtIndex = ((Number) values.get(CategoryList.clampInt((int) (ratio * values.size()), 0, values.size() - 1))).floatValue();
        this.onIndex.invoke(valueAtIndex);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
