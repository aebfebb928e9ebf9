// Stand-in for androidx.navigation.NavHostController / NavController (not served here; R8 made them one class): a working back stack over a graph of route
// patterns. navigate(route) finds the destination whose pattern matches ("detail/{id}" takes "detail/7" and puts
// id = 7 in the entry's arguments), pops first when asked (popUpTo, inclusive), and reuses the top entry with
// launchSingleTop. popBackStack/navigateUp go back. The current entry is also published as a StateFlow.
package T2;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class I {
    public final Context context;
    public final Y_2 navigatorProvider = new Y_2();
    protected final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableStateFlow<Object> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private NavGraph graph;

    /** navigatorProvider (v) and currentBackStackEntryFlow (D) under the names R8 gave them. */
    public final Y_2 v;
    public final MutableStateFlow<Object> D;

    public I(Context context) {
        this.context = context;
        this.v = navigatorProvider;
        this.D = currentEntryFlow;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and starts at its start destination (a graph kept on recomposition is not reset). */
    public void setGraph(NavGraph newGraph) {
        if (graph != null && sameRoutes(graph, newGraph)) {
            // The kept graph keeps its id, so popUpTo(graph id) still finds the entries made under it.
            newGraph.id = graph.id;
            ((B_2) newGraph).p = graph.id;
            graph = newGraph;
            return;
        }
        for (NavBackStackEntry e : backStack) {
            e.destroy();
        }
        backStack.clear();
        graph = newGraph;
        NavDestination start = NavGraph.Companion.findStartDestination(newGraph);
        if (start != null && !(start instanceof NavGraph)) {
            backStack.add(newEntry(start, new Bundle()));
        }
        publish();
    }

    private static boolean sameRoutes(NavGraph a, NavGraph b) {
        return java.util.Objects.equals(a.route, b.route) && java.util.Objects.equals(a.startDestinationRoute, b.startDestinationRoute)
                && a.nodes.size() == b.nodes.size();
    }

    public MutableStateFlow<Object> getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            for (NavDestination d : NavDestination.hierarchy(e.destination)) {
                if (route.equals(d.route)) return e;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    public Navigator getNavigator(Object type) {
        Class<?> cls = type instanceof Class ? (Class<?>) type
                : type instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type)
                : Navigator.class;
        return navigatorProvider.getNavigator(cls);
    }

    public void navigate(String route) {
        navigate(route, (Function1) null);
    }

    public static void navigate$default(I controller, String route, Object options, int mask) {
        controller.navigate(route, (Function1) null);
    }

    public void navigate(String route, Function1 builder) {
        M_2 options = new M_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    protected void navigate(String route, M_2 options) {
        NavGraph g = getGraph();
        Object[] found = find(g, route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        NavDestination target = (NavDestination) found[0];
        Bundle args = (Bundle) found[1];
        while (target instanceof NavGraph) {
            NavDestination start = ((NavGraph) target).getStartDestination();
            if (start == null) break;
            target = start;
        }
        int popId = options.popUpToId != -1 ? options.popUpToId : options.d;
        String popRoute = options.popUpToRoute;
        boolean inclusive = options.inclusive || options.f;
        if (popId != -1 || popRoute != null) {
            popTo(popId, popRoute, inclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if ((options.launchSingleTop || options.b) && top != null && top.destination == target) {
            top.arguments.putAll(args);
            publish();
            return;
        }
        backStack.add(newEntry(target, args));
        publish();
    }

    /**
     * Pops entries above the one whose destination has the id or route (and that one too when inclusive). When
     * the target is a graph, its entry is thought of as below all of its children, so they are all popped.
     */
    private void popTo(int id, String route, boolean inclusive) {
        int index = -1;
        boolean graphTarget = false;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination leaf = backStack.get(i).destination;
            boolean hit = false;
            for (NavDestination d : NavDestination.hierarchy(leaf)) {
                if ((id != -1 && d.id == id) || (route != null && route.equals(d.route))) {
                    hit = true;
                    graphTarget = d != leaf;
                    break;
                }
            }
            if (hit) {
                index = i;
                if (!graphTarget) {
                    break;
                }
            } else if (graphTarget) {
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive || graphTarget ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            // The last entry stays; there is nothing to go back to.
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        publish();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        int before = backStack.size();
        popTo(-1, route, inclusive);
        publish();
        return backStack.size() != before;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    protected NavBackStackEntry newEntry(NavDestination destination, Bundle args) {
        return new T2.NavBackStackEntry(destination, args);
    }

    private void publish() {
        currentEntryFlow.setValue(getCurrentBackStackEntry());
    }

    /** [destination, arguments] for a concrete route, searching nested graphs. */
    private static Object[] find(NavGraph graph, String route) {
        if (route.equals(graph.route)) {
            return new Object[] {graph, new Bundle()};
        }
        for (NavDestination d : graph.nodes) {
            Bundle args = d.match(route);
            if (args != null) {
                return new Object[] {d, args};
            }
        }
        for (NavDestination d : graph.nodes) {
            if (d instanceof NavGraph) {
                Object[] found = find((NavGraph) d, route);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** currentBackStackEntry */
    public l_2 f() {
        return (l_2) getCurrentBackStackEntry();
    }

    /** previousBackStackEntry */
    public l_2 k() {
        return (l_2) getPreviousBackStackEntry();
    }

    /** graph */
    public E_2 i() {
        return (E_2) getGraph();
    }

    /** popBackStack */
    public boolean q() {
        return popBackStack();
    }

    /** navigate(route, options) */
    public void o(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate$default */
    public static void p(I controller, String route, Object options, int mask) {
        controller.navigate(route, (Function1) null);
    }
}
