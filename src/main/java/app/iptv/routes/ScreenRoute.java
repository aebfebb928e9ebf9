package app.iptv.routes;

/**
 * The bottom tabs of the phone shell, each with the route it opens in the nested "shell" graph
 * (NavGraphFactory kind 1) and the string resource of its label.
 */
public enum ScreenRoute {
    HOME("home", com.syralix.iptv.R.string.nav_home),
    LIVE("live", com.syralix.iptv.R.string.type_live),
    MOVIES("movies", com.syralix.iptv.R.string.type_movies),
    SERIES("series_section", com.syralix.iptv.R.string.type_series),
    CATCHUP("catchup_section", com.syralix.iptv.R.string.nav_catchup);

    public final String route;
    public final int labelRes;

    ScreenRoute(String route, int labelRes) {
        this.route = route;
        this.labelRes = labelRes;
    }
}
