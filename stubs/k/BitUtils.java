// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (not served here under this name).
package k;

import androidx.datastore.preferences.core.Preferences;

public final class BitUtils {
    public static Preferences.Key preferenceKey(String name) {
        return new Preferences.Key(name);
    }
}
