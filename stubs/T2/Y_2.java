// Stand-in for androidx.navigation.NavigatorProvider (not served here under this name): a = addNavigator.
package T2;

public class Y_2 extends androidx.navigation.NavigatorProvider {
    public androidx.navigation.Navigator a(androidx.navigation.Navigator navigator) {
        return addNavigator(navigator);
    }
}
