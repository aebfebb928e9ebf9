// Stand-in for androidx.core.os.LocaleListCompat helpers (not served here): hands on to android.os.LocaleList.
package app.ui.binding;

public class LocaleListCompat {
    /** the API 24 helper class is present from API 24 on; nothing to check here */
    public static void checkApi() {
    }

    public static android.os.LocaleList localeListOf(java.util.Locale[] locales) {
        return new android.os.LocaleList(locales);
    }
}
