/*
 * One-argument callback with three variants. Variants 0 and 1 both turn a pointer offset's y
 * position into a progress value through progressFraction, using extent and the input node's
 * height; variant 2 forwards a new float only when it differs from extent, resetting the gesture
 * state first.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.geometry.OffsetUtils;
import app.gesture.GestureState;
import app.gesture.GestureStateImpl;
import app.input.PointerInputNode;

public final class SliderValueAction implements d5.Function1 {
    public final float extent;
    public final Object source;
    public final Function1 onChange;
    public final int variant;

    /**
     * Meant for variants 0 and 1 only, since those cast source to PointerInputNode.
     */
    public SliderValueAction(float extent, int variant, Function1 onChange, PointerInputNode inputNode) {
        this.variant = variant;
        this.onChange = onChange;
        this.source = inputNode;
        this.extent = extent;
    }

    /**
     * Always variant 2; here extent holds the value new ones are compared against.
     */
    public SliderValueAction(float currentX, GestureState gestureState, Function1 onChange) {
        variant = 2;
        this.extent = currentX;
        this.source = gestureState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (variant) {
            case 0: {
                OffsetUtils offsetUtils = (OffsetUtils) obj;
                Function1 onChange = this.onChange;
                PointerInputNode packed = (PointerInputNode) this.source;
                // Height is the low 32 bits of the node's packed size.
                Float progressFraction = PlayerControlsKt.progressFraction(this.extent, OffsetUtils.yOf(offsetUtils.packed), (int) (packed.size & 4294967295L));
                onChange.invoke(progressFraction);
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                OffsetUtils offset = (OffsetUtils) obj;
                float extent = this.extent;
                Function1 onChange = this.onChange;
                PointerInputNode inputNode = (PointerInputNode) this.source;
                onChange.invoke(PlayerControlsKt.progressFraction(extent, OffsetUtils.yOf(offset.packed), (int) (inputNode.size & 4294967295L)));
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                float newX = ((Float) obj).floatValue();
                // extent is final, so the comparison is always against the constructor value. E.g.
                // built with 0.5: invoking with 0.5 does nothing, while 0.7 resets the gesture and
                // then reports 0.7.
                if (newX != extent) {
                    ((GestureStateImpl) source).reset();
                    onChange.invoke(Float.valueOf(newX));
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
