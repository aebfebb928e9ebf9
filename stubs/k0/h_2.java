// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (not served here).
package k0;

public class h_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public h_2() {
    }

    public h_2(float p0, float p1, int p2, int p3, int p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }
}
