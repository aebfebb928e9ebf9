// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph (not served here): the
// transitions y/z/A/B/C (enter, exit, pop enter, pop exit, size).
package U2;

public class f extends T2.E_2 {
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;

    public f(Object navigator, String route, String startDestinationRoute) {
        super(navigator, route, startDestinationRoute);
    }
}
