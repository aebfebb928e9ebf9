package app.home;

/** The sections of the TV shell, each with the route it is registered under in the nested "shell" graph. */
public enum ContentType {
    HOME("home", com.syralix.iptv.R.string.nav_home),
    LIVE("live", com.syralix.iptv.R.string.type_live),
    MOVIES("movies", com.syralix.iptv.R.string.type_movies),
    SERIES("series_section", com.syralix.iptv.R.string.type_series),
    CATCHUP("catchup_section", com.syralix.iptv.R.string.nav_catchup),
    ACCOUNT("account", com.syralix.iptv.R.string.account_title),
    SETTINGS("settings", com.syralix.iptv.R.string.settings_title);

    public final String route;

    /** The string resource naming the section (its nav label). */
    public final int labelRes;

    ContentType(String route, int labelRes) {
        this.route = route;
        this.labelRes = labelRes;
    }

    public final String getRoute() {
        return this.route;
    }
}
