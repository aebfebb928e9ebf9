// Stand-in for androidx.compose.ui.graphics.Shadow (not served here).
package app.graphics;

public class V_2 {

    // ---- members known from their callers (generated) ----
    public Object a = null;

    public Object b_3 = null;

    public Object c = null;

    public static Object d = null;
}
