// Stand-in for androidx.compose.ui.geometry.Size getters under a renamed name (not served here); see geometry.Size.
package geometry;

public final class SizeMetrics {
    private SizeMetrics() {
    }

    /** Size.getWidth-impl(packed) */
    public static float width(long packed) {
        return Size.width(packed);
    }

    /** Size.getHeight-impl(packed) */
    public static float height(long packed) {
        return Size.height(packed);
    }
}
