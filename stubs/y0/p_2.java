// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (not served here).
package y0;

public class p_2 {

    // ---- members known from their callers (generated) ----
    public long C(long p0) {
        return 0;
    }
}
