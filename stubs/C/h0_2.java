// Stand-in for androidx.compose.foundation.text.KeyboardActions (not served here).
package C;

public class h0_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public h0_2() {
    }

    public h0_2(int p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
