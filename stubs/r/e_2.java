// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt$contextMenuGestures$1 (not served here).
package r;

public class e_2 {
}
