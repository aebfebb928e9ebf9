// Stand-in for androidx.navigation.NavGraphBuilder under the name navigation.NavGraphBuilder (not served here).
package navigation;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public final NavigatorRegistry navigatorProvider;

    public NavGraphBuilder(NavigatorRegistry provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.navigatorProvider = provider;
    }
}
