/*
 * Drag callback that turns a pixel delta into a fraction of the scope's extent, which is the low
 * 32 bits of its packed size, and passes that fraction to onDrag together with the current
 * direction flag.
 */
package app.player.ui;

import kotlin.Unit;
import d5.Function2;
import e5.ObjectRef;
import u0.CoroutineScope;
import u0.PointerInputChange;

public final class SliderDragHandler implements Function2 {
    public final CoroutineScope scope;
    public final Function2 onDrag;
    public final ObjectRef directionRef;

    public SliderDragHandler(CoroutineScope scope, Function2 onDrag, ObjectRef directionRef) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.directionRef = directionRef;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PointerInputChange change = (PointerInputChange) o;
        float floatValue = (Float) o1;
        // The change is consumed before the extent check, so it counts as handled even when onDrag
        // is skipped.
        change.consume();
        CoroutineScope scope = this.scope;
        // The low 32 bits of the packed size are used as the extent of the drag
        if ((int) (scope.size & 0xffffffffL) > 0) {
            Boolean direction = (Boolean) directionRef.element;
            Float fraction = -floatValue / (int) (scope.size & 0xffffffffL);
            onDrag.invoke(direction, fraction);
        }
        return Unit.INSTANCE;
    }
}
