// Stand-in for androidx.compose.ui.text.TextRange (not served here).
package J0;

public class I {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public I() {
    }

    public I(int p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }

    public static Object d(long p0) {
        return null;
    }

    public static int e(long p0) {
        return 0;
    }
}
