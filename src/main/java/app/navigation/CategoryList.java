package app.navigation;

import T2.I;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * navigateDebounced: navigates to a route with an optional options block, but drops a second
 * request for the same route on the same controller that comes within DEBOUNCE_MS of the first
 * (a double tap must not stack the same screen twice).
 */
public class CategoryList {
    public static final long DEBOUNCE_MS = 500L;

    private static final Map<I, String> lastRoute = new WeakHashMap<>();
    private static final Map<I, Long> lastTime = new WeakHashMap<>();

    protected CategoryList() {
    }

    public static void navigate(I navController, String route, Function1 builder) {
        long now = android.os.SystemClock.uptimeMillis();
        synchronized (lastRoute) {
            Long previous = lastTime.get(navController);
            if (previous != null && route.equals(lastRoute.get(navController)) && now - previous < DEBOUNCE_MS) {
                return;
            }
            lastRoute.put(navController, route);
            lastTime.put(navController, now);
        }
        navController.navigate(route, builder);
    }

    public static void navigateTo(I navController, String route, Function1 builder) {
        navigate(navController, route, builder);
    }
}
