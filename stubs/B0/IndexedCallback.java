// Stand-in for ? (not served here).
package B0;

public class IndexedCallback {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public IndexedCallback() {
    }

    public IndexedCallback(int p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
