package app.license;

import app.nav.routes.HomeScreenKt;

/**
 * Recomposes the home screen (HomeScreenKt.HomeScreen) from its restart scope. kind only tells
 * where the screen returned (6 the loader, 5 the PIN dialog, 4 the full screen); each reruns the
 * whole screen.
 */
public final class ScreenRestart implements d5.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        HomeScreenKt.HomeScreen(P.d_2.c0(this.changed | 1), (P.p_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
