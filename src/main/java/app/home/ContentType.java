package app.home;

/** The sections of the TV shell, each with the route it is registered under in the nested "shell" graph. */
public enum ContentType {
    HOME("home"),
    LIVE("live"),
    MOVIES("movies"),
    SERIES("series_section"),
    CATCHUP("catchup_section"),
    ACCOUNT("account"),
    SETTINGS("settings");

    public final String route;

    ContentType(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }
}
