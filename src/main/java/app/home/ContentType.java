package app.home;

/** The sections of the TV shell, each with the route it is registered under in the nested "shell" graph. */
public enum ContentType {
    HOME("home", com.syralix.iptv.R.string.nav_home),
    LIVE("live", com.syralix.iptv.R.string.type_live),
    MOVIES("movies", com.syralix.iptv.R.string.type_movies),
    SERIES("series_section", com.syralix.iptv.R.string.type_series),
    CATCHUP("catchup_section", com.syralix.iptv.R.string.nav_catchup),
    // The account menu's Settings item selects ACCOUNT and its About item SETTINGS (NavigationAction2 kinds 0 and 1),
    // so these two open the settings screen and the account details respectively.
    ACCOUNT("settings", com.syralix.iptv.R.string.settings_title),
    SETTINGS("account", com.syralix.iptv.R.string.account_title);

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
