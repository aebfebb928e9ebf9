// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (not served here).
package r;

public class o_2 {

    // ---- members known from their callers (generated) ----
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        standin.compose.Gen.composable("ContextMenuPopup", new Object[] {p0, p1, p2, p3, p4, p5});
        return null;
    }
}
