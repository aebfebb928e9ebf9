// Stand-in for androidx.compose.ui.res.StringResources_androidKt (not served here).
package a;

public class a_2 {

    private static android.content.res.Resources res(Object composer) {
        Object ctx = ((P.p_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((android.content.Context) ctx).getResources();
    }

    /** stringResource(id) */
    public static String E(int id, Object composer) {
        return res(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String F(int id, Object[] args, Object composer) {
        return res(composer).getString(id, args);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String D(int id, int count, Object[] args, Object composer) {
        return res(composer).getQuantityString(id, count, args);
    }

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public a_2() {
    }

    public a_2(int p0) {
        this.args = new Object[] {p0};
    }

    public a_2(int p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }

    public static o0.f n = standin.compose.Gen.icon("a_2.n");

    public static o0.f B() {
        return standin.compose.Gen.icon("a_2.B");
    }

    /** Icons.Filled.BrightnessMedium (the player's brightness level) */
    public static o0.f v() {
        return standin.compose.Gen.icon("BrightnessMedium");
    }

    /** Icons.AutoMirrored.Filled.VolumeUp (the player's volume level) */
    public static o0.f A() {
        return standin.compose.Gen.icon("VolumeUp");
    }

    public static int H(long p0) {
        return 0;
    }

    public static String I(Object p0, Object p1) {
        standin.compose.Gen.composable("a_2.I", new Object[] {p0, p1});
        return "";
    }

    public static Object o() {
        return null;
    }

    /** Icons.Filled.PushPin (the pinned mark) */
    public static o0.f p() {
        return standin.compose.Gen.icon("PushPin");
    }

    public static o0.f r() {
        return standin.compose.Gen.icon("a_2.r");
    }

    /** an icon (the Xtream card of the source type picker) */
    public static o0.f s() {
        return standin.compose.Gen.icon("a_2.s");
    }

    /** an icon (the download list's "completed" mark) */
    public static o0.f t() {
        return standin.compose.Gen.icon("a_2.t");
    }

    public static Object u() {
        return null;
    }

    /** an icon (the download list's "paused" mark) */
    public static o0.f w() {
        return standin.compose.Gen.icon("a_2.w");
    }

    public static o0.f y() {
        return standin.compose.Gen.icon("icon");
    }
}
