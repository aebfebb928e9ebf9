// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 appearance helpers (not served here): hand on to
// WindowInsetsController.setSystemBarsAppearance.
package app.compat;

public class N_2 {
    /** light status bars on */
    public static void g(android.view.WindowInsetsController controller) {
        controller.setSystemBarsAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** light status bars off */
    public static void l(android.view.WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** light navigation bars on */
    public static void n(android.view.WindowInsetsController controller) {
        controller.setSystemBarsAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /** light navigation bars off */
    public static void p(android.view.WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
