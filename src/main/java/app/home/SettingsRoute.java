package app.home;

/**
 * Body of the TV shell's "settings" destination (registered by NavGraphLambda kind 0): the settings screen with
 * back (up), premium, subtitle style and automatic subtitles actions, in that order.
 */
public final class SettingsRoute implements kotlin.jvm.functions.Function4 {
    public final T2.I navController;
    public final d5.a_2 onPremium;
    public final d5.a_2 onSubtitles;
    public final d5.a_2 onAutoSubtitles;

    public SettingsRoute(T2.I navController, d5.a_2 onPremium, d5.a_2 onSubtitles, d5.a_2 onAutoSubtitles) {
        this.navController = navController;
        this.onPremium = onPremium;
        this.onSubtitles = onSubtitles;
        this.onAutoSubtitles = onAutoSubtitles;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        T2.I nav = this.navController;
        // The back action is kept by the composer and rebuilt only when the controller changes.
        d5.a_2 onBack = (d5.a_2) c.remember(() -> new NavigateActions(nav, 3), nav);
        SettingsComponentsKt.SettingsScreen(onBack, this.onPremium, this.onSubtitles, this.onAutoSubtitles, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
