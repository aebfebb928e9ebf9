// Stand-in for ? wrapper lambda (not served here).
package A0;

public class i0_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public i0_2() {
    }

    public i0_2(Object p0) {
        this.args = new Object[] {p0};
    }
}
