// Stand-in for androidx.compose.material3.ProgressIndicatorKt (not served here).
package M;

public class l1_2 {

    // ---- members known from their callers (generated) ----
    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): shows the progress it reads */
    public static Object a(Object p0, Object p1, long p2, float p3, long p4, int p5, float p6, Object p7, int p8) {
        P.p_2 c = (P.p_2) p7;
        c.startGroup("CircularProgressIndicator".hashCode(), null, false);
        try {
            standin.compose.UiNode n = c.emit("CircularProgressIndicator", p1);
            n.attrs.put("progress", ((kotlin.jvm.functions.Function0) p0).invoke());
            c.endNode();
        } finally {
            c.endGroup();
        }
        return null;
    }

    public static Object b(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        standin.compose.Gen.composable("CircularProgressIndicator", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
        return null;
    }
}
