package app.nav.util;

/** The debounced navigate helper under the name the route builders use (see app.navigation.CategoryList). */
public final class NavUtils extends app.navigation.CategoryList {
    private NavUtils() {
    }
}
