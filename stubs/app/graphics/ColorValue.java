// Stand-in for androidx.compose.ui.graphics.Color, boxed (not served here; second name of i0.w_2).
package app.graphics;

public class ColorValue extends i0.w_2 {
    /** Color.Unspecified as a packed value */
    public static final long unspecified = 0x10L;

    /** tint of the small status icons: unspecified, so the icon keeps its own colours */
    public static final long ICON_TINT = unspecified;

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
    /** Color.Unspecified and Color.Black under their real names, packed */
    public static final long Unspecified = unspecified;
    public static final long Black = i0.w_2.b;

    /** Color.Black, packed: the fill of icon paths built in code (SolidColor(Color.Black)) */
    public static final long defaultColor = i0.w_2.b;
    /** defaultColor under the name the subtitle settings use */
    public static final long DEFAULT = defaultColor;

    /** the text and icon colour of settings rows: Color.White, packed */
    public static final long baseColor = i0.w_2.c;

    /** Color.White, packed: the track and thumb of the vertical progress bar */
    public static final long Primary = i0.w_2.c;
    /** Color.Black, packed: the thumb shadow of the vertical progress bar */
    public static final long Secondary = i0.w_2.b;

    /** Color.copy(alpha = alpha) of a packed color */
    public static long withAlpha(float alpha, long color) {
        return i0.w_2.b(alpha, color);
    }

    /** Color.hashCode-impl */
    public static int hashCodeOf(long value) {
        return i0.w_2.i(value);
    }
}
