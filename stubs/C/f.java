// Stand-in for ? R8-merged lambda (not served here).
package C;

public class f {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public f() {
    }

    public f(int p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
