// Stand-in for androidx.compose.ui.graphics.SolidColor (not served here).
package app.graphics;

public class Y_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public Y_2() {
    }

    public Y_2(long p0) {
        this.args = new Object[] {p0};
    }
}
