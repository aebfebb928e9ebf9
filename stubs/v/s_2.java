// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (not served here).
package v;

public class s_2 {

    // ---- members known from their callers (generated) ----
    public Object a = null;

    public long b = 0;

    public float a() {
        return 0;
    }
}
