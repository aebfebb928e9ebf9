// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(x, y) under a renamed name (not served here): two floats packed in a long.
package kit;

public final class SizeFactory {
    private SizeFactory() {
    }

    /** Size(x, y): x in the high 32 bits, y in the low 32 bits */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
