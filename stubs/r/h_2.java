// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider (not served here).
package r;

public class h_2 {
}
