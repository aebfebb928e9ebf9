package app.profiles;

import com.syralix.iptv.R;

/**
 * App languages the user can pick. languageTag is the BCP 47 tag saved in "nova_locale"
 * (SYSTEM has none and follows the device); resId 0 means label is shown as is.
 */
public enum AppLocale {
    SYSTEM(null, R.string.locale_system, ""),
    ENGLISH("en", 0, "English"),
    GERMAN("de", 0, "Deutsch"),
    FRENCH("fr", 0, "Français"),
    SPANISH("es", 0, "Español"),
    ITALIAN("it", 0, "Italiano"),
    TURKISH("tr", 0, "Türkçe"),
    ARABIC("ar", 0, "العربية");

    public static final X4.b_2 entries = new X4.b_2(values());
    public static final java.util.List<AppLocale> allLocales = entries;

    public final String languageTag;
    public final int resId;
    public final String label;

    AppLocale(String languageTag, int resId, String label) {
        this.languageTag = languageTag;
        this.resId = resId;
        this.label = label;
    }
}
