package app.home;

import app.nav.routes.NavigateWithIds;
import app.nav.routes.NavigateWithTitle;
import app.nav.routes.NavigationAction;

/**
 * Body of two sections of the TV shell (registered by NavGraphLambda kind 0), chosen by kind: 0 is
 * "catchup_section" (section: the catch-up player callback, action: the premium lock), 1 is "series_section"
 * (section: open a series, action: play an episode). Each draws the screen the other graph registers under the
 * same route (NavRouteContent 26 and 25), on the controller its callbacks navigate with.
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
        T2.I nav = this.section instanceof NavigationAction ? ((NavigationAction) this.section).navigator
                : ((NavigateWithIds) this.action).navController;
        return new NavRouteContent(nav, 25).invoke(scope, entry, composer, changed);
    }
}
