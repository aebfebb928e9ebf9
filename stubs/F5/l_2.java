// Stand-in for androidx.compose.material.icons (not served here).
package F5;

public class l_2 {
    /** resolveDefaults(style, layoutDirection): the style as it is (the stand-in keeps no per-direction defaults) */
    public static J0.J w(J0.J style, V0.k_2 layoutDirection) {
        return style;
    }


    // ---- members known from their callers (generated) ----
    public static o0.f k = standin.compose.Gen.icon("l_2.k");

    public static o0.f q = standin.compose.Gen.icon("l_2.q");

    public static o0.f f() {
        return standin.compose.Gen.icon("l_2.f");
    }

    public static o0.f g() {
        return standin.compose.Gen.icon("l_2.g");
    }

    public static o0.f j() {
        return standin.compose.Gen.icon("l_2.j");
    }

    public static o0.f k() {
        return standin.compose.Gen.icon("l_2.k");
    }

    public static o0.f l() {
        return standin.compose.Gen.icon("l_2.l");
    }

    public static o0.f m() {
        return standin.compose.Gen.icon("l_2.m");
    }

    /** an icon (the download list's "failed" mark) */
    public static o0.f n() {
        return standin.compose.Gen.icon("l_2.n");
    }

    public static o0.f p() {
        return standin.compose.Gen.icon("ImageVector");
    }

    public static o0.f r() {
        return standin.compose.Gen.icon("l_2.r");
    }

    public static n0.b_2 u(int p0, Object p1) {
        standin.compose.Gen.composable("painterResource", new Object[] {p0, p1});
        return standin.compose.Gen.value(n0.b_2.class);
    }
}
