package app.home;

import app.nav.routes.DeepLinkNavigator;
import app.nav.routes.NavigateWithIds;
import app.nav.routes.NavigationAction;

/**
 * Body of the TV shell's "home" destination (registered by NavGraphLambda kind 0): the entries of the shell's
 * sections, each opening its section the way the side menu does. The play, movie, series and episode callbacks
 * are the shell's shared navigation of this graph.
 */
public final class HomeRoute implements kotlin.jvm.functions.Function4 {
    public final DeepLinkNavigator onPlay;
    public final NavigationAction onOpenMovie;
    public final NavigationAction onOpenSeries;
    public final NavigateWithIds onPlayEpisode;
    public final T2.I navController;
    public final int kind;

    public HomeRoute(DeepLinkNavigator onPlay, NavigationAction onOpenMovie, NavigationAction onOpenSeries,
            NavigateWithIds onPlayEpisode, T2.I navController, int kind) {
        this.onPlay = onPlay;
        this.onOpenMovie = onOpenMovie;
        this.onOpenSeries = onOpenSeries;
        this.onPlayEpisode = onPlayEpisode;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        T2.I nav = this.navController;
        standin.compose.Ui.layout(c, "Column", null, (kotlin.jvm.functions.Function2) (c1, ch1) -> {
            P.p_2 content = (P.p_2) c1;
            standin.compose.Ui.text(content, a.a_2.E(ContentType.HOME.labelRes, content), null);
            for (ContentType type : ContentType.values()) {
                if (type == ContentType.HOME) {
                    continue;
                }
                String label = a.a_2.E(type.labelRes, content);
                standin.compose.Ui.button(content, "Button", (kotlin.jvm.functions.Function0) () -> {
                    ScreenHost.navigateToContent(nav, type);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    standin.compose.Ui.text((P.p_2) c2, label, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
