// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (not served here).
package v;

public class s_2 {

    // ---- members known from their callers (generated) ----
    /** the density of the scope */
    public V0.b_2 a = new V0.b_2(1f, 1f);

    public long b = 0;

    /** maxWidth in dp (0 while the width is unbounded) */
    public float a() {
        int w = V0.a_2.h(b);
        return w == Integer.MAX_VALUE ? 0 : a.b0(w);
    }
}
