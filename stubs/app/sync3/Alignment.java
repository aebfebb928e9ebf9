// Stand-in for androidx.compose.ui.Alignment.Companion (renamed) (not served here).
package app.sync3;

public class Alignment extends b0.b_2 {
    public static final b0.i_2 TopStart = k;
    public static final b0.i_2 TopCenter = l;
    public static final b0.i_2 TopEnd = m;
    public static final b0.i_2 CenterStart = n;
    public static final b0.i_2 Center = o;
    public static final b0.i_2 CenterEnd = p;
    public static final b0.i_2 BottomStart = q;
    public static final b0.i_2 BottomCenter = r;
    public static final b0.i_2 BottomEnd = s;
    public static final b0.h_2 Top = t;
    public static final b0.h_2 centerVertically = u;
    public static final b0.h_2 CenterVertically = u;
    public static final b0.h_2 Bottom = v;
    public static final b0.g_2 Start = w;
    public static final b0.g_2 centerHorizontally = x;
    public static final b0.g_2 CenterHorizontally = x;
    public static final b0.g_2 End = y;

    // ---- members known from their callers (generated) ----
    /** Alignment.Center */
    public static b0.i_2 CENTER = o;

    public static Object COLUMN = null;

    public static app.sync3.AlignmentSpec ROW = standin.compose.Gen.value(app.sync3.AlignmentSpec.class);

    public static Object START = null;

    /** Alignment.TopStart: the default content alignment of a Box */
    public static app.sync3.BiasAlignment boxAlignment = k;

    public static Object center = null;

    /** Alignment.Start: the default horizontal alignment of a Column */
    public static b0.g_2 columnAlignment = w;

    public static Object defaultAlignment = null;

    /** Alignment.BottomStart: an overlay at the foot of a card */
    public static b0.i_2 overlayAlignment = q;

    public static Object start = null;

    /** Alignment.CenterEnd: a scroll indicator along the right edge */
    public static b0.i_2 stripAlignment = p;

    public static Object top = null;
}
