// Stand-in for kotlin.ranges.RangesKt (not served here under this name): hands on to the real one.
package j5;

public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
