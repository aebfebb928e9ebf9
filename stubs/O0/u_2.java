// Stand-in for androidx.compose.ui.text.font.FontStyle (not served here).
package O0;

public class u_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public u_2() {
    }

    public u_2(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }

    public static boolean a(int p0, int p1) {
        return false;
    }
}
