// Stand-in for androidx.navigation.NavGraph (not served here): destinations by route and a start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * findNode(route) here matches exact route strings among direct children only; androidx also
 * matches argument-filled routes against patterns and searches parent graphs.
 */
public class NavGraph extends T2.B_2 {
    public static final Companion Companion = new Companion();

    public final List<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public NavGraph(Object navigator, String route, String startDestinationRoute) {
        super(navigator, route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public NavDestination findNode(String route) {
        for (NavDestination d : nodes) {
            if (route != null && route.equals(d.route)) {
                return d;
            }
        }
        return null;
    }

    public NavDestination findNode(int id) {
        if (id == this.id) {
            return this;
        }
        for (NavDestination d : nodes) {
            if (d.id == id) {
                return d;
            }
            if (d instanceof NavGraph) {
                NavDestination found = ((NavGraph) d).findNode(id);
                if (found != null) return found;
            }
        }
        return null;
    }

    public NavDestination getStartDestination() {
        return findNode(startDestinationRoute);
    }

    public static final class Companion {
        /** The innermost start destination, following nested graphs. */
        public NavDestination findStartDestination(NavGraph graph) {
            NavDestination d = graph;
            while (d instanceof NavGraph) {
                NavDestination start = ((NavGraph) d).getStartDestination();
                if (start == null) break;
                d = start;
            }
            return d;
        }
    }
}
