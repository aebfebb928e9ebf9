package app.playback3;

import java.util.Locale;

/**
 * The player's shared helpers (one file class of the first commit; members are added here as their callers need
 * them).
 */
public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    /**
     * A readable name for a subtitle or audio language code ("en", "pt-PT", "ara"), in the device language with a
     * capital first letter; null for a blank code or one the platform does not know.
     */
    public static String labelFor(String langCode) {
        if (langCode == null || langCode.trim().isEmpty()) {
            return null;
        }
        Locale locale = Locale.forLanguageTag(langCode.trim().replace('_', '-'));
        String name = locale.getDisplayLanguage(Locale.getDefault());
        if (name == null || name.isEmpty() || name.equalsIgnoreCase(locale.getLanguage())) {
            return null;
        }
        return name.substring(0, 1).toUpperCase(Locale.getDefault()) + name.substring(1);
    }
}
