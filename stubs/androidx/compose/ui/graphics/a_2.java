// Stand-in for a Compose class (not served here).
package androidx.compose.ui.graphics;

public class a_2 {

    // ---- members known from their callers (generated) ----
    public static b0.q_2 a(Object p0, Object p1) {
        return standin.compose.Gen.modifier("a", new Object[] {p0, p1});
    }

    /** graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask) */
    public static b0.q_2 b(Object p0, float p1, float p2, float p3, float p4, Object p5, boolean p6, int p7) {
        return standin.compose.Gen.modifier("graphicsLayer", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
