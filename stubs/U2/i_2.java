// Stand-in for androidx.navigation.compose.ComposeNavigator (not served here).
package U2;

public class i_2 extends T2.X_2 {
}
