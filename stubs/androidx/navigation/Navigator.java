// Stand-in for androidx.navigation.Navigator (not served here): names the kind of destination it shows.
package androidx.navigation;

public class Navigator {
    public String getName() {
        return getClass().getName();
    }
}
