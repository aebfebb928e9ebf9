// Stand-in for androidx.compose.ui.graphics.Color (not served here).
package i0;

public class w_2 {

    /** Color.Black */
    public static long b = 0xFF000000L << 32;
    /** Color.White */
    public static long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent */
    public static long f_2 = 0L;
    /** Color.Gray */
    public static long g = 0xFF888888L << 32;

    /** copy(alpha) of a packed color */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public w_2(long value) {
        this.a = value;
    }

    /** the packed color */
    public long a;

    /** ColorKt.luminance(color): the relative luminance (0 black .. 1 white) of a packed sRGB color */
    public static float d(long color) {
        long argb = color >>> 32;
        double r = channel((argb >> 16) & 0xFF);
        double g = channel((argb >> 8) & 0xFF);
        double b = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(long value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    // ---- members known from their callers (generated) ----
    /** hashCode of a packed color */
    public static int i(long value) {
        return Long.hashCode(value);
    }
}
