package app.home;

import app.nav.routes.NavigateWithTitle;
import app.nav.routes.NavigationAction;

/**
 * Body of two sections of the TV shell (registered by NavGraphLambda kind 0), chosen by kind: 0 is
 * "catchup_section" (section: the catch-up player callback, action: the premium lock), 1 is "series_section"
 * (section: open a series, action: play an episode). The catch-up section draws the screen the other graph registers
 * under the same route (NavRouteContent 26), on the controller its callbacks navigate with; the series section is the
 * TV series library (SeriesLibraryKt.SeriesLibraryScreen), which opens a series through section.
 */
public final class SectionRoute implements kotlin.jvm.functions.Function4 {
    public final Object section;
    public final Object action;
    public final int kind;

    public SectionRoute(Object section, Object action, int kind) {
        this.section = section;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 0) {
            T2.I nav = ((NavigateWithTitle) this.section).navController;
            return new NavRouteContent(nav, 26).invoke(scope, entry, composer, changed);
        }
        app.iptv.ui.SeriesLibraryKt.SeriesLibraryScreen((NavigationAction) this.section);
        return kotlin.Unit.INSTANCE;
    }
}
