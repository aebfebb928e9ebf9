// Stand-in for androidx.compose.ui.text.intl.LocaleList (not served here).
package intl;

public class TextLocaleList {
    public final java.util.List<TextLocale> locales;

    public TextLocaleList(java.util.List<TextLocale> locales) {
        this.locales = locales;
    }

    public TextLocale first() {
        return locales.get(0);
    }
}
