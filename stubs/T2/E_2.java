// Stand-in for androidx.navigation.NavGraph (not served here under this name).
package T2;

public class E_2 extends androidx.navigation.NavGraph {
    /** NavGraph.Companion, read before findStartDestination. */
    public static final int x = 0;
    public E_2(Object navigator, String route, String startDestinationRoute) {
        super(navigator, route, startDestinationRoute);
    }
}
