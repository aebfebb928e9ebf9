// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under a renamed name (not served here): hands on to O_2.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** RectangleShape */
    public static final i0.q_2 RECTANGLE_SHAPE = O_2.a;

    /** RectangleShape */
    public static final i0.q_2 rectangleShape = O_2.a;

    /** RectangleShape, the default shape of a background */
    public static final i0.q_2 defaultShape = O_2.a;

    /** Color(argb long), packed */
    public static long fromLong(long argb) {
        return O_2.e(argb);
    }

    /** Color(argb long), packed */
    public static long of(long argb) {
        return O_2.e(argb);
    }

    /** Color(argb long), packed */
    public static long color(long argb) {
        return O_2.e(argb);
    }

    /** Color(argb long) with its alpha as given in the high byte, packed */
    public static long withAlpha(long argb) {
        return O_2.e(argb);
    }

    /** Color.toArgb() of a packed color */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
