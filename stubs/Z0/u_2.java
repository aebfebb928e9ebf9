// Stand-in for androidx.compose.ui.window.PopupPositionProvider (not served here).
package Z0;

public interface u_2 {
}
