// Stand-in for androidx.compose.ui.layout.ContentScale (not served here).
package y0;

public class J {

    // ---- members known from their callers (generated) ----
    public Object G = null;

    public Object q = null;

    public Object s = null;
}
