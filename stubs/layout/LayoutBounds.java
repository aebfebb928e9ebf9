// Stand-in for androidx.compose.ui.unit.Constraints (not served here under this name): max width in the high and max height in the low 32 bits, Integer.MAX_VALUE for unbounded.
package layout;

public final class LayoutBounds {
    public final long packedValue;

    public LayoutBounds(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int maxWidth(long packed) {
        return (int) (packed >>> 32);
    }

    public static int maxHeight(long packed) {
        return (int) packed;
    }

    public static boolean hasBoundedWidth(long packed) {
        return maxWidth(packed) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long packed) {
        return maxHeight(packed) != Integer.MAX_VALUE;
    }

    /** True when either side can hold nothing. */
    public static boolean isZero(long packed) {
        return maxWidth(packed) == 0 || maxHeight(packed) == 0;
    }
}
