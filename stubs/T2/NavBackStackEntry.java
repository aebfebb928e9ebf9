// Stand-in for androidx.navigation.NavBackStackEntry (not served here under this name): the class entries are
// made as.
package T2;

public class NavBackStackEntry extends l_2 {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
