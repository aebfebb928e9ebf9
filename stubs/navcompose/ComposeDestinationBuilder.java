// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (not served here); see T2.C_2.
package navcompose;

public class ComposeDestinationBuilder extends T2.C_2 {
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposeDestinationBuilder(Object navigator, String route, Object content) {
        super(navigator, route);
        this.content = content;
    }

    /**
     * Transitions here never reach the destination, unlike Compose navigation.
     */
    public T2.B_2 build() {
        return a();
    }
}
