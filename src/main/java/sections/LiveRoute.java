package sections;

import app.nav.routes.DeepLinkNavigator;

/**
 * Body of the TV shell's "live" destination (registered by NavGraphLambda kind 0): the TV guide
 * (app.browse.ui TimelineScreen, the remote-driven live screen with the category column, the programme rows and the
 * menu), whose "More" and channel search open the player through onPlay (categoryId, channelId). onMultiview opens the
 * four-picture screen.
 */
public final class LiveRoute implements kotlin.jvm.functions.Function4 {
    public final DeepLinkNavigator onPlay;
    public final DeepLinkNavigator onMultiview;
    public final T2.I navController;

    public LiveRoute(DeepLinkNavigator onPlay, DeepLinkNavigator onMultiview, T2.I navController) {
        this.onPlay = onPlay;
        this.onMultiview = onMultiview;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        app.browse.ui.TimelineUiKt.TimelineScreen(this.onPlay, (P.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
