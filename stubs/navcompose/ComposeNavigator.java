// Stand-in for androidx.navigation.compose.ComposeNavigator under the name navcompose.ComposeNavigator (not served here); see U2.i_2.
package navcompose;

public class ComposeNavigator extends U2.i_2 {
}
