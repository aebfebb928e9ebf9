// Stand-in for androidx.compose.ui.unit.Constraints (not served here).
package V0;

public class a_2 {

    // ---- members known from their callers (generated) ----
    // Packing of this stand-in: maxWidth + 1 in the high 32 bits, maxHeight + 1 in the low 32 bits; 0 = unbounded
    // (the stand-in layouts do not measure, so a scope's constraints are 0 unless someone packs real ones).

    /** Constraints(maxWidth, maxHeight) packed as this stand-in reads them (Integer.MAX_VALUE = unbounded) */
    public static long pack(int maxWidth, int maxHeight) {
        long w = maxWidth == Integer.MAX_VALUE ? 0 : (maxWidth + 1L);
        long h = maxHeight == Integer.MAX_VALUE ? 0 : (maxHeight + 1L);
        return (w << 32) | (h & 0xffffffffL);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask (a set bit keeps the old value) */
    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) {
        int maxWidth = (p5 & 2) != 0 ? h(p0) : p2;
        int maxHeight = (p5 & 8) != 0 ? g(p0) : p4;
        return pack(maxWidth, maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean c(long p0) {
        return (int) p0 != 0;
    }

    /** maxHeight */
    public static int g(long p0) {
        int h = (int) p0;
        return h == 0 ? Integer.MAX_VALUE : h - 1;
    }

    /** maxWidth */
    public static int h(long p0) {
        int w = (int) (p0 >>> 32);
        return w == 0 ? Integer.MAX_VALUE : w - 1;
    }
}
