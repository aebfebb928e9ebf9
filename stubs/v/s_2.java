// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (not served here).
package v;

public class s_2 {

    // ---- members known from their callers (generated) ----
    /** the density of the scope */
    public V0.b_2 a = new V0.b_2(1f, 1f);

    public long b = 0;

    public float a() {
        return 0;
    }
}
