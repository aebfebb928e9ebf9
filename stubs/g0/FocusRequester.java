// Stand-in for androidx.compose.ui.focus.FocusRequester (second name of g0.o_2) (not served here).
package g0;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
