// Stand-in for ? R8-merged lambda class (not served here).
package A0;

public class T_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public T_2() {
    }

    public T_2(int p0, long p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
