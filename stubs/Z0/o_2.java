// Stand-in for androidx.compose.ui.window.DialogProperties (not served here).
package Z0;

public class o_2 {
}
