// Stand-in for androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods (not served here).
package spans;

public class LocaleSpanHelper {
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    public Object localeSpan(intl.TextLocaleList locales) {
        java.util.Locale[] out = new java.util.Locale[locales.locales.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = locales.locales.get(i).platformLocale;
        }
        return new android.text.style.LocaleSpan(new android.os.LocaleList(out));
    }
}
