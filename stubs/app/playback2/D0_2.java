// Stand-in for ? rememberScrollState init lambda (not served here).
package app.playback2;

public class D0_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public D0_2() {
    }

    public D0_2(int p0) {
        this.args = new Object[] {p0};
    }
}
