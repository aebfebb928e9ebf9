// Stand-in for androidx.tv.material3.TextKt (not served here).
package app.reset;

public class X_2 {

    // ---- members known from their callers (generated) ----
    /** LocalTextStyle (tv-material3): the default text style unless a theme provides another */
    public static Object a = new P.S0_2(() -> new J0.J());

    public static Object b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        standin.compose.Gen.composable("Text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20});
        return null;
    }
}
