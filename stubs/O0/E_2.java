// Stand-in for androidx.compose.ui.text.font (not served here).
package O0;

public class E_2 {

    // ---- members known from their callers (generated) ----
    public static Object a = null;
}
