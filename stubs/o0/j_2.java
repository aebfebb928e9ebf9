// Stand-in for androidx.compose.ui.graphics.vector.PathNode$Close (not served here).
package o0;

public class j_2 {

    // ---- members known from their callers (generated) ----
    public static Object c = null;
}
