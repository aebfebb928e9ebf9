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
        T2.F_2 builder = new T2.F_2(nav.navigatorProvider, startRoute, null);
        new NavGraphFactory(nav, backAction, exitAction, homeAction).a(builder);
        // A graph with the same routes is kept, so recomposition does not reset the back stack.
        nav.setGraph(builder.a());
        P.R0_2 entryState = P.d_2.x(nav.D, nav.getCurrentBackStackEntry(), null, composer, 48, 2);
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryState.getValue();
        // As NavHost does: back pops the back stack while there is an entry to go back to.
        K.f.a(nav.getPreviousBackStackEntry() != null, (kotlin.jvm.functions.Function0) nav::popBackStack, composer, 0, 0);
        if (entry != null) {
            standin.compose.Ui.navEntry(composer, entry);
        }
        return Q4.p_2.a;
    }
}
