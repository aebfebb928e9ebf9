// Stand-in for ? R8-merged lambda class (not served here).
package A0;

public class J {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public J() {
    }

    public J(Object p0, int p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
