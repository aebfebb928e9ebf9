// Stand-in for androidx.compose.animation.SingleValueAnimationKt (not served here).
package app.player.state;

public class N_2 {

    /** animateColorAsState(target, spec, label, ...): the target at once (boxed Color) */
    public static P.R0_2 a(Object target, Object spec, Object label, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        c.startGroup(-451899108, null, false);
        try {
            return P.d_2.updatedState(c, target instanceof Long ? new i0.w_2((Long) target) : target);
        } finally {
            c.endGroup();
        }
    }
}
