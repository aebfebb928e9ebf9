// Stand-in for androidx.navigation.NavGraph.Companion / NavDestination.Companion (not served here under this
// name): c = hierarchy, a = findStartDestination.
package T2;

public final class f {
    private f() {
    }

    public static Iterable<androidx.navigation.NavDestination> c(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.hierarchy(destination);
    }

    public static B_2 a(androidx.navigation.NavGraph graph) {
        return (B_2) androidx.navigation.NavGraph.Companion.findStartDestination(graph);
    }
}
