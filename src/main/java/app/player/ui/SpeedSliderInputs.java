package app.player.ui;

import java.util.List;

/**
 * Pointer input and draw blocks of the speed slider in PlayerDialogComponents: a tap or a
 * horizontal drag on the track picks the nearest speed; the track is drawn with a handle at the
 * animated position of the selected speed.
 */
public final class SpeedSliderInputs {
    private SpeedSliderInputs() {
    }

    /** Index of the speed under x on a track of the given width (speeds spread evenly). */
    static int indexAt(float x, float width, int count) {
        if (count <= 1 || width <= 0) {
            return 0;
        }
        float ratio = Math.max(0.0f, Math.min(1.0f, x / width));
        return Math.max(0, Math.min(count - 1, Math.round(ratio * (count - 1))));
    }

    static float trackWidth(u0.B_2 scope) {
        return (float) (int) (scope.G >> 32);
    }

    /** Tap on the track: selects the speed under the tap. */
    public static d5.e_2 tapInput(d5.c_2 onSelect, List speeds) {
        return (scopeArg, continuation) -> {
            u0.B_2 scope = (u0.B_2) scopeArg;
            d5.c_2 onTap = offset -> {
                float x = h0.c_2.e(((Number) offset).longValue());
                onSelect.a(speeds.get(indexAt(x, trackWidth(scope), speeds.size())));
                return Q4.p_2.a;
            };
            return s.g1_2.d(scope, null, onTap, (kotlin.coroutines.Continuation) continuation);
        };
    }

    /** Drag along the track: selects the speed under the pointer as it moves. */
    public static d5.e_2 dragInput(d5.c_2 onSelect, List speeds) {
        return (scopeArg, continuation) -> {
            u0.B_2 scope = (u0.B_2) scopeArg;
            d5.e_2 onDrag = (changeArg, dragAmount) -> {
                u0.q_2 change = (u0.q_2) changeArg;
                change.a();
                onSelect.a(speeds.get(indexAt(h0.c_2.e(change.c), trackWidth(scope), speeds.size())));
                return Q4.p_2.a;
            };
            return s.L_2.f(scope, null, onDrag, (kotlin.coroutines.Continuation) continuation);
        };
    }

    /** Track line across the canvas and the handle at the (animated) selected index. */
    public static d5.c_2 drawer(List speeds, P.R0_2 handleIndex) {
        return drawScopeArg -> {
            k0.d_2 drawScope = (k0.d_2) drawScopeArg;
            float width = h0.f.d(drawScope.g());
            float height = h0.f.b(drawScope.g());
            float trackHeight = drawScope.J(4);
            drawScope.drawRoundRect(i0.w_2.b(0.3F, i0.w_2.c), trackHeight / 2);
            int count = speeds.size();
            int index = ((Number) handleIndex.getValue()).intValue();
            float x = count <= 1 ? width / 2 : width * index / (count - 1);
            drawScope.drawn.add(new Object[] {"drawCircle", i0.w_2.c, drawScope.J(9), x, height / 2});
            return Q4.p_2.a;
        };
    }
}
