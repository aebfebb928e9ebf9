// Stand-in for androidx.compose.animation.EnterExitTransitionKt (not served here).
package app.player.state;

public class C_2 {

    // ---- members known from their callers (generated) ----
    public static p.B0_2 a = standin.compose.Gen.value(p.B0_2.class);

    /** scaleIn(animationSpec, initialScale, transformOrigin, defaults) as the callers pass it (spec, mask). */
    public static H c(Object animationSpec, int defaults) {
        return new H(new S_2(null, null, null, animationSpec, false, null, 55));
    }

    /** fadeIn(animationSpec, initialAlpha, defaults). */
    public static H d(Object animationSpec, int defaults) {
        return new H(new S_2(animationSpec, null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec, targetAlpha, defaults). */
    public static I e(Object animationSpec, int defaults) {
        return new I(new S_2(animationSpec, null, null, null, false, null, 62));
    }

    /** expandVertically() with its defaults. */
    public static H a() {
        return new H(new S_2(null, null, "expandVertically", null, false, null, 59));
    }

    /** shrinkVertically() with its defaults. */
    public static I f() {
        return new I(new S_2(null, null, "shrinkVertically", null, false, null, 59));
    }
}
