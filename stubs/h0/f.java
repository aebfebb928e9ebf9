// Stand-in for androidx.compose.ui.geometry.Size (not served here).
package h0;

public class f {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public f() {
    }

    public f(long p0) {
        this.args = new Object[] {p0};
        this.a = p0;
    }

    public long a = 0;

    /** Size.equals(packed, packed) */
    public static boolean a(Object p0, long p1) {
        Long v = packed(p0);
        return v != null && v == p1;
    }

    /** Size.getHeight(packed): low 32 bits */
    public static float b(Object p0) {
        Long v = packed(p0);
        // A value that is neither a Long nor an f built from one long gives 0 here, where Compose
        // reads the packed value directly.
        return v == null ? 0 : Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    private static Long packed(Object p0) {
        if (p0 instanceof Long) {
            return (Long) p0;
        }
        if (p0 instanceof f && ((f) p0).args.length == 1 && ((f) p0).args[0] instanceof Long) {
            return (Long) ((f) p0).args[0];
        }
        return null;
    }

    /** Size.getMinDimension(packed) */
    public static float c(Object p0) {
        return Math.min(Math.abs(d(p0)), Math.abs(b(p0)));
    }

    /** Size.getWidth(packed): high 32 bits */
    public static float d(Object p0) {
        Long v = packed(p0);
        return v == null ? 0 : Float.intBitsToFloat((int) (v >>> 32));
    }
}
