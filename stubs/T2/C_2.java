// Stand-in for androidx.navigation.NavDestinationBuilder (not served here): a = build.
package T2;

public class C_2 {
    public final Object navigator;
    public final String route;
    public final java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();
    public Object content;

    public C_2(Object navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public B_2 a() {
        // Made directly, unlike the real builder, which calls navigator.createDestination().
        B_2 destination = new B_2(navigator, route);
        destination.arguments.putAll(arguments);
        destination.content = content;
        return destination;
    }
}
