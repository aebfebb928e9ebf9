// Stand-in for a Compose class (not served here).
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public GridItemSpan() {
    }

    public GridItemSpan(int p0) {
        this.args = new Object[] {p0};
    }
}
