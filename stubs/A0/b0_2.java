// Stand-in for androidx.compose.ui.node.ModifierNodeElement (not served here).
package A0;

public class b0_2 {
}
