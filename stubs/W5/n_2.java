// Stand-in for androidx.compose.runtime.saveable.SaverKt$Saver$1 (not served here).
package W5;

public class n_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public n_2() {
    }

    public n_2(Object p0, int p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
