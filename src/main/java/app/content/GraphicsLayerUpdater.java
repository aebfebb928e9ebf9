/*
 * One callback class serves three lambdas that draw or update a layer, chosen by variant. Each
 * lambda reads the float held in the same progress state every time it runs, rather than a value
 * fixed at construction, so a new state value is picked up on the next call.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerUpdater implements d5.Function1 {
    public final int variant;
    public final p.F_2 $progress;

    public GraphicsLayerUpdater(p.F_2 progressState, int variant) {
        this.variant = variant;
        this.$progress = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                k0.d_2 drawScope = (k0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Variant 0 passes the current float, unchanged, as the fourth argument of the
                // drawing call.
                b.j_2.o(drawScope, i0.w_2.c, 0L, ((Number) this.$progress.n.getValue()).floatValue(), 118);
                return Unit.INSTANCE;
            }
            case 1: {
                app.graphics.T_2 graphicsLayerScope = (app.graphics.T_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Variant 1 hands the raw progress value to h.
                graphicsLayerScope.h(((Number) this.$progress.n.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                app.graphics.T_2 graphicsLayerScope = (app.graphics.T_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // With progress p, l and m both receive 0.5p+0.5 and a receives 0.7p+0.3. For
                // example, p=0 gives 0.5, 0.5 and 0.3, p=0.5 gives 0.75, 0.75 and 0.65, and p=1
                // gives 1, 1 and 1.
                float floatValue = ((Number) this.$progress.n.getValue()).floatValue();
                float f = 0.5f * floatValue;
                graphicsLayerScope.l(f + 0.5f);
                graphicsLayerScope.m(f + 0.5f);
                graphicsLayerScope.a((0.7f * floatValue) + 0.3f);
                return Unit.INSTANCE;
            }
        }
    }
}
