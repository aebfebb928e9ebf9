// Stand-in for androidx.navigation.NavBackStackEntry (not served here under this name): l = destination,
// d = getArguments.
package T2;

public class l_2 extends androidx.navigation.NavBackStackEntry {
    public final B_2 l;

    public l_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.l = destination instanceof B_2 ? (B_2) destination : null;
    }

    public android.os.Bundle d() {
        return getArguments();
    }
}
