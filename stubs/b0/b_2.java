// Stand-in for androidx.compose.ui.Alignment.Companion (not served here).
package b0;

public class b_2 {
    /**
     * Each constant holds only its name, while Compose's are bias alignments (TopStart is bias -1,
     * -1) that compute positions; nothing here can place content.
     */
    public static final i_2 k = new i_2("TopStart");
    public static final i_2 l = new i_2("TopCenter");
    public static final i_2 m = new i_2("TopEnd");
    public static final i_2 n = new i_2("CenterStart");
    public static final i_2 o = new i_2("Center");
    public static final i_2 p = new i_2("CenterEnd");
    public static final i_2 q = new i_2("BottomStart");
    public static final i_2 r = new i_2("BottomCenter");
    public static final i_2 s = new i_2("BottomEnd");
    public static final h_2 t = new h_2("Top");
    public static final h_2 u = new h_2("CenterVertically");
    public static final h_2 v = new h_2("Bottom");
    public static final g_2 w = new g_2("Start");
    public static final g_2 x = new g_2("CenterHorizontally");
    public static final g_2 y = new g_2("End");

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public b_2() {
    }

    public b_2(float p0) {
        this.args = new Object[] {p0};
    }

    public b_2(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, int p6) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    public R.e_2 a = null;

    public b0.q_2 a(Object p0, Object p1) {
        return standin.compose.Gen.modifier("a", new Object[] {p0, p1});
    }

    public b0.q_2 b() {
        return standin.compose.Gen.modifier("b", new Object[0]);
    }
}
