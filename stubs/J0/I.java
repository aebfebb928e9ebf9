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

    /** TextRange.max: the larger of start (high 32 bits) and end (low 32 bits) */
    /** TextRange.Zero */
    public static final long b = 0L;

    /** collapsed: start == end */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long p0) {
        return Math.max((int) (p0 >> 32), (int) p0);
    }

    /** TextRange.min: the smaller of start (high 32 bits) and end (low 32 bits) */
    public static int e(long p0) {
        return Math.min((int) (p0 >> 32), (int) p0);
    }
}
