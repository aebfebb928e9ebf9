// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (not served here).
package q0;

public class a_2 {
}
