// Stand-in for androidx.navigation.NavDestination (not served here): a route pattern ("detail/{id}"), its argument
// names, its parent graph, and the content the host shows for it. Destinations are made as T2.B_2.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class NavDestination {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    public String route;
    public int id;
    public NavGraph parent;
    /** Argument name -> its type (as the caller gave it). */
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    /** What the host shows for this destination (a composable lambda for compose destinations). */
    public Object content;
    public final Object navigator;

    public NavDestination(Object navigator, String route) {
        this.navigator = navigator;
        this.id = NEXT_ID.getAndIncrement();
        setRoute(route);
    }

    public void setRoute(String route) {
        this.route = route;
        if (route != null) {
            this.id = ("android-app://androidx.navigation/" + route).hashCode();
        }
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }

    public NavGraph getParent() {
        return parent;
    }

    /** The argument names in the route pattern, in order. */
    public List<String> argumentNames() {
        List<String> names = new ArrayList<>();
        if (route == null) {
            return names;
        }
        int i = 0;
        while ((i = route.indexOf('{', i)) >= 0) {
            int end = route.indexOf('}', i);
            if (end < 0) break;
            names.add(route.substring(i + 1, end));
            i = end + 1;
        }
        return names;
    }

    /** The arguments of a concrete route if it matches this destination's pattern, else null. */
    public android.os.Bundle match(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        String pattern = route;
        String path = concrete;
        String query = null;
        int q = concrete.indexOf('?');
        if (q >= 0) {
            path = concrete.substring(0, q);
            query = concrete.substring(q + 1);
        }
        int pq = pattern.indexOf('?');
        String patternPath = pq >= 0 ? pattern.substring(0, pq) : pattern;
        String[] ps = patternPath.split("/", -1);
        String[] cs = path.split("/", -1);
        if (ps.length != cs.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                put(args, p.substring(1, p.length() - 1), android.net.Uri.decode(cs[i]));
            } else if (!p.equals(cs[i])) {
                return null;
            }
        }
        if (pq >= 0 && query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    put(args, pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return args;
    }

    private void put(android.os.Bundle args, String name, String value) {
        Object type = arguments.get(name);
        String t = type == null ? "" : String.valueOf(type).toLowerCase(java.util.Locale.ROOT);
        try {
            if (t.contains("long")) {
                args.putLong(name, Long.parseLong(value));
                return;
            }
            if (t.contains("int")) {
                args.putInt(name, Integer.parseInt(value));
                return;
            }
            if (t.contains("bool")) {
                args.putBoolean(name, Boolean.parseBoolean(value));
                return;
            }
            if (t.contains("float")) {
                args.putFloat(name, Float.parseFloat(value));
                return;
            }
        } catch (NumberFormatException ignored) {
            // A value that does not parse as its type is kept as text.
        }
        args.putString(name, value);
    }

    /** This destination and its parents, innermost first. */
    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> list = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
