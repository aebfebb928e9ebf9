// Stand-in for androidx.navigation.compose.DialogNavigator (not served here).
package U2;

public class q_2 extends T2.X_2 {
}
