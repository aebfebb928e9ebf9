// Stand-in for androidx.compose.ui.graphics.Color, boxed (not served here; second name of i0.w_2).
package app.graphics;

public class ColorValue extends i0.w_2 {
    /** Color.Unspecified as a packed value */
    public static final long unspecified = 0x10L;

    /** the packed color (value) */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.White, packed */
    public static final long white = i0.w_2.c;
    /** Color.Transparent, packed */
    public static final long transparent = i0.w_2.f_2;

    /** Color.copy(alpha = alpha) of a packed color */
    public static long withAlpha(float alpha, long color) {
        return i0.w_2.b(alpha, color);
    }

    /** Color.hashCode-impl */
    public static int hashCodeOf(long value) {
        return i0.w_2.i(value);
    }
}
