// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under a renamed name (not served here): hands on to K.e_2.q.
package kit;

public final class NavBuilders {
    private NavBuilders() {
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void addDestination(T2.F_2 builder, String route, java.util.List arguments, X.a_2 content, int defaults) {
        K.e_2.q(builder, route, arguments, content, defaults);
    }
}
