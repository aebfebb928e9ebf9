// Stand-in for androidx.navigation.NavigatorProvider (not served here).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An unknown type gives null here; androidx throws IllegalStateException.
 */
public class NavigatorProvider {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public Navigator addNavigator(Navigator navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    public Navigator getNavigator(Class<?> type) {
        for (Navigator n : navigators.values()) {
            if (type.isInstance(n)) return n;
        }
        return null;
    }

    public Map<String, Navigator> getNavigators() {
        return navigators;
    }
}
