// Stand-in for androidx.compose.ui.text.intl.AndroidLocaleDelegate (not served here): the platform's current locales.
package intl;

public class PlatformLocales {
    public static final PlatformLocales INSTANCE = new PlatformLocales();

    public TextLocaleList current() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        java.util.List<TextLocale> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            out.add(new TextLocale(list.get(i)));
        }
        if (out.isEmpty()) {
            out.add(new TextLocale(java.util.Locale.getDefault()));
        }
        return new TextLocaleList(out);
    }
}
