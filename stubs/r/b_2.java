// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt restart lambda (not served here).
package r;

public class b_2 {
}
