// Stand-in for kotlin.ranges.RangesKt under a renamed name (served; this name is not): hands on to the real functions.
package ranges;

public final class RangeMath {
    private RangeMath() {
    }

    /** coerceIn(value, min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, min) */
    public static float atLeast(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }
}
