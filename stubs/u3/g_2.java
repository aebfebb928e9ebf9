// Stand-in for coil.util.-Utils / DecodeUtils (not served here): a = the default bitmap config,
// d(dimension, scale) = the pixels of a dimension.
package u3;

public final class g_2 {
    public static final android.graphics.Bitmap.Config a = android.graphics.Bitmap.Config.ARGB_8888;

    private g_2() {
    }

    public static int d(Object dimension, r3.g_2 scale) {
        if (dimension instanceof r3.a_2) {
            return ((r3.a_2) dimension).c;
        }
        return scale == r3.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
