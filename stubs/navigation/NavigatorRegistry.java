// Stand-in for androidx.navigation.NavigatorProvider under the name navigation.NavigatorRegistry (not served here); see T2.Y_2.
package navigation;

public class NavigatorRegistry extends T2.Y_2 {
}
