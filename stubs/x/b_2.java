// Stand-in for androidx.compose.foundation.lazy.grid.GridCells$Fixed (not served here).
package x;

public class b_2 extends c_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public b_2() {
    }

    public b_2(int p0) {
        this.args = new Object[] {p0};
    }
}
