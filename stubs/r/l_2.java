// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState$Status$Open (not served here).
package r;

public class l_2 {

    // ---- members known from their callers (generated) ----
    public Object a = null;

    public Object b = null;
}
