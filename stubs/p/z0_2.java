// Stand-in for androidx.compose.animation.core.TransitionKt (not served here): a = createDeferredAnimation.
package p;

public final class z0_2 {
    private z0_2() {
    }

    /** createDeferredAnimation(transition, converter, label); bit 1 of defaults leaves the label at "DeferredAnimation" */
    public static o0_2 a(t0_2 transition, B0_2 converter, String label, P.p_2 composer, int changed, int defaults) {
        composer.V(-1714122528);
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean changedTransition = composer.f(transition);
        Object cached = composer.L();
        if (changedTransition || cached == P.l_2.a) {
            cached = new o0_2(transition, converter, label);
            composer.f0(cached);
        }
        composer.p(false);
        return (o0_2) cached;
    }
}
