// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under a renamed name (not served here): two floats packed in a long.
package kit;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
