// Stand-in for androidx.compose.ui.text.intl.Locale (not served here): wraps a platform locale.
package intl;

public class TextLocale {
    public final java.util.Locale platformLocale;

    public TextLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
