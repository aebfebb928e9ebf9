// Stand-in for androidx.compose.ui.Modifier$Node (not served here).
package b0;

public class p_2 {
}
