// Stand-in for androidx.compose.ui.platform.UriHandler (not served here).
package B0;

public class t0_2 {

    // ---- members known from their callers (generated) ----
    public Object a(Object p0) {
        return null;
    }
}
