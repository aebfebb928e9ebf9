/*
 * Saves the arguments of one LoadingOverlay call and repeats the call with a given composer. The
 * flags integer passed in is only type-checked.
 */
package app.nav.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls {@link HomeScreenKt#LoadingOverlay} again with the captured arguments.
 */
public final class ScreenLambda implements d5.Function2 {
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor takes (changedFlags, defaultFlags, visible), and LoadingOverlay below takes
     * the same order, with the composer inserted before visible.
     */
    public ScreenLambda(int changedFlags, int defaultFlags, boolean visible) {
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        final P.p_2 composer = (P.p_2) obj;
        ((Integer) flags).getClass();
        // The lowest bit is set on changedFlags before c0 processes it, the same step
        // ButtonContentLambda takes.
        int updateChangedFlags = P.d_2.c0(this.changedFlags | 1);
        boolean visible = this.visible;
        HomeScreenKt.LoadingOverlay(updateChangedFlags, this.defaultFlags, composer, visible);
        return Unit.INSTANCE;
    }
}
