// Stand-in for androidx.compose.ui.graphics.Color (not served here).
package app.graphics;

public class w_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public w_2() {
    }

    public w_2(Object p0) {
        this.args = new Object[] {p0};
    }

    public Object a = null;

    public static long b = 0;

    public static long c = 0;

    public static Object f_2 = null;

    public static Object b(float p0, Object p1) {
        return null;
    }
}
