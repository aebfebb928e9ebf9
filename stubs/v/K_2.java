// Stand-in for androidx.compose.foundation.layout (not served here).
package v;

public class K_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public K_2() {
    }

    public K_2(int p0, int p1) {
        this.args = new Object[] {p0, p1};
    }
}
