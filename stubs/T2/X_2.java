// Stand-in for androidx.navigation.Navigator (not served here under this name).
package T2;

public class X_2 extends androidx.navigation.Navigator {
}
