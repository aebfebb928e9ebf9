// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator (not served here).
package U2;

public class g_2 extends T2.X_2 {
    public final T2.Y_2 provider;

    public g_2(T2.Y_2 provider) {
        this.provider = provider;
    }
}
