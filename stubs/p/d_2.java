// Stand-in for androidx.compose.animation.core.AnimationSpecKt (not served here).
package p;

public class d_2 {

    // ---- members known from their callers (generated) ----
    public static Object a() {
        return null;
    }

    public static p.F_2 e(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        standin.compose.Gen.composable("animateFloat", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
        return new p.F_2(p1);
    }

    public static Object l(Object p0, int p1, long p2, int p3) {
        return null;
    }

    public static Object m(Object p0, Object p1, int p2) {
        standin.compose.Gen.composable("rememberInfiniteTransition", new Object[] {p0, p1, p2});
        return null;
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
