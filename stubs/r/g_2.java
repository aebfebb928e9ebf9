// Stand-in for androidx.compose.foundation.contextmenu (not served here).
package r;

public class g_2 {

    // ---- members known from their callers (generated) ----
    public static Object a = null;
}
