// Stand-in for androidx.navigation.NavGraphBuilder (not served here): collects destinations; build() makes the
// graph (a compose graph, U2.f).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder extends T2.C_2 {
    public final T2.Y_2 provider;
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(T2.Y_2 provider, String startDestination, String route) {
        super(provider.getNavigator(U2.g_2.class), route);
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public void destination(NavDestination destination) {
        destinations.add(destination);
    }

    /** Adds a destination for route whose content the host shows. */
    public NavDestination composable(String route, java.util.List arguments, Object content) {
        T2.B_2 d = new T2.B_2(provider.getNavigator(U2.i_2.class), route);
        if (arguments != null) {
            for (Object a : arguments) {
                d.addArgument(a);
            }
        }
        d.content = content;
        destinations.add(d);
        return d;
    }

    public NavGraph build() {
        U2.f graph = new U2.f(provider.getNavigator(U2.g_2.class), route, startDestination);
        for (NavDestination d : destinations) {
            graph.addDestination(d);
        }
        return graph;
    }
}
