// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (not served here).
package H0;

public class i_2 {
}
