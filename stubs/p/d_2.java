// Stand-in for androidx.compose.animation.core.AnimationSpecKt (not served here).
package p;

public class d_2 {

    // ---- members known from their callers (generated) ----
    /** Animatable(initialValue = 0f) */
    public static p.c_2 a() {
        return new p.c_2(0.0F);
    }

    public static p.F_2 e(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        standin.compose.Gen.composable("animateFloat", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
        return new p.F_2(p1);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset, defaults): bit 1 = default repeat mode (Restart = 1) */
    public static p.E_2 l(Object animation, int repeatMode, long initialStartOffset, int defaults) {
        return new p.E_2(animation, (defaults & 2) != 0 ? 1 : repeatMode, (defaults & 4) != 0 ? 0L : initialStartOffset);
    }

    /** rememberInfiniteTransition(label, composer, changed): one transition per call site, kept across recompositions */
    public static p.I m(Object label, Object composer, int changed) {
        if (composer instanceof P.p_2) {
            return (p.I) ((P.p_2) composer).remember(() -> new p.I(String.valueOf(label)));
        }
        return new p.I(String.valueOf(label));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults): bit 0 of defaults = default damping (1), bit 1 = default stiffness (1500). */
    public static f0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new f0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    public static f0_2 n(float dampingRatio, float stiffness) {
        return new f0_2(dampingRatio, stiffness, null);
    }

    public static p.A0_2 o(int p0, int p1, Object p2, int p3) {
        return standin.compose.Gen.value(p.A0_2.class);
    }
}
