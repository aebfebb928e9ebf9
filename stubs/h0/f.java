// Stand-in for androidx.compose.ui.geometry.Size (not served here).
package h0;

public class f {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public f() {
    }

    public f(long p0) {
        this.args = new Object[] {p0};
    }

    public long a = 0;

    public static Object a(Object p0, long p1) {
        return null;
    }

    public static float b(Object p0) {
        return 0;
    }

    public static float c(Object p0) {
        return 0;
    }

    public static float d(Object p0) {
        return 0;
    }
}
