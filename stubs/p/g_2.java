// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (not served here).
package p;

public class g_2 {

    /** animateDpAsState(target, spec, label, ...): the target at once */
    public static P.R0_2 a(float target, Object spec, Object label, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        c.startGroup(-1407150062, null, false);
        try {
            return P.d_2.updatedState(c, new V0.e_2(target));
        } finally {
            c.endGroup();
        }
    }

    /** animateFloatAsState(target, spec, label, ...): the target at once */
    public static P.R0_2 b(float target, Object spec, Object label, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        c.startGroup(668842840, null, false);
        try {
            return P.d_2.updatedState(c, target);
        } finally {
            c.endGroup();
        }
    }
}
