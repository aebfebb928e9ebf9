// Stand-in for androidx.compose.foundation.BorderStroke (not served here).
package q;

public class u_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public u_2() {
    }

    public u_2(float p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }

    /** BorderStrokeKt.BorderStroke(width, color): a border of one solid colour */
    public static u_2 borderStroke(float width, long color) {
        return new u_2(width, new app.graphics.Y_2(color));
    }
}
