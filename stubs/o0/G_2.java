// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (not served here).
package o0;

public class G_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public G_2() {
    }

    public G_2(Object p0, Object p1, long p2, long p3, int p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    public static int a = 0;
}
