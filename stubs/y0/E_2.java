// Stand-in for androidx.compose.ui.layout.Measurable (not served here).
package y0;

public class E_2 {

    // ---- members known from their callers (generated) ----
    public Object b(long p0) {
        return null;
    }
}
