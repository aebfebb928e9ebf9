// Stand-in for androidx.compose.ui.unit.IntOffset (not served here).
package V0;

public class h_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public h_2() {
    }

    public h_2(long p0) {
        this.args = new Object[] {p0};
    }
}
