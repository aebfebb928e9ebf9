// Stand-in for androidx.compose.ui.graphics.AndroidPath (not served here).
package i0;

public class j_2 {

    // ---- members known from their callers (generated) ----
    public Object a = null;

    public Object a() {
        return null;
    }

    public Object c(float p0, float p1) {
        return null;
    }

    public Object f(int p0) {
        return null;
    }
}
