package app.nav.routes;

import T2.I;

/**
 * The home shell's content: the navigation host over nav, starting at startRoute, whose graph
 * NavGraphFactory (kind 0) builds with the back, exit and home actions. It shows the content of
 * the current back stack entry and follows nav's current-entry flow.
 */
public final class ChannelsSearchBar implements d5.e_2 {
    public final I nav;
    public final String startRoute;
    public final d5.a_2 backAction;
    public final d5.a_2 exitAction;
    public final d5.a_2 homeAction;

    public ChannelsSearchBar(I nav, String startRoute, d5.a_2 backAction, d5.a_2 exitAction, d5.a_2 homeAction) {
        this.nav = nav;
        this.startRoute = startRoute;
        this.backAction = backAction;
        this.exitAction = exitAction;
        this.homeAction = homeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // NavHost(nav, startRoute) { graph }: a graph with the same routes is kept, so recomposition does not reset
        // the back stack; back pops it while there is an entry to go back to.
        app.compose.util.AlphaUtils.navHost(nav, startRoute, null, null, null, null, null, null, null, null,
                new NavGraphFactory(nav, backAction, exitAction, homeAction), composer, 0, 0, 1020);
        return Q4.p_2.a;
    }
}
