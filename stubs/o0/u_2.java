// Stand-in for androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo (not served here).
package o0;

public class u_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public u_2() {
    }

    public u_2(float p0, float p1) {
        this.args = new Object[] {p0, p1};
    }
}
