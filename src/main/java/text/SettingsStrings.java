package text;

/**
 * Titles of the settings rows, read through the running composer.
 */
public final class SettingsStrings {
    private SettingsStrings() {
    }

    /** The title of the subtitle style row: "Subtitle style". */
    public static String subtitleStyleTitle(P.p_2 composer) {
        return a.a_2.E(com.syralix.iptv.R.string.subtitle_style_heading, composer);
    }
}
