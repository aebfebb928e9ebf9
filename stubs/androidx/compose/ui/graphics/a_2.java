// Stand-in for a Compose class (not served here).
package androidx.compose.ui.graphics;

public class a_2 {

    // ---- members known from their callers (generated) ----
    public static b0.q_2 a(Object p0, Object p1) {
        return standin.compose.Gen.modifier("a", new Object[] {p0, p1});
    }

    /**
     * graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask): a set bit of mask (1 scaleX,
     * 2 scaleY, 4 alpha) leaves that value at its default, 1; recorded as the Kotlin graphicsLayer records it.
     */
    public static b0.q_2 b(Object p0, float p1, float p2, float p3, float p4, Object p5, boolean p6, int p7) {
        float scaleX = (p7 & 1) != 0 ? 1f : p1;
        float scaleY = (p7 & 2) != 0 ? 1f : p2;
        float alpha = (p7 & 4) != 0 ? 1f : p3;
        return (b0.q_2) GraphicsApiKt.graphicsLayer((androidx.compose.ui.Modifier) p0, alpha, scaleX, scaleY);
    }
}
