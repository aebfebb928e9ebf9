// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (not served here).
package Z0;

public class i_2 {
}
