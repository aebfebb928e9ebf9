// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (not served here): the content is laid out while visible.
package androidx.compose.animation;

public class a_2 {
    /** AnimatedVisibility(visibleState: MutableTransitionState, modifier, enter, exit, label, content) */
    public static void b(p.M_2 visibleState, Object modifier, Object enter, Object exit, String label, Object content, P.p_2 composer,
            int changed) {
        Object target = visibleState.c.getValue();
        visibleState.b.setValue(target);
        if (Boolean.TRUE.equals(target)) {
            standin.compose.Ui.layout(composer, "AnimatedVisibility", modifier, content, standin.compose.AnyScope.INSTANCE);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a row scope (no defaults mask) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, P.p_2 composer,
            int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a column scope (no defaults mask) */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, P.p_2 composer,
            int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, P.p_2 composer,
            int changed, int defaults) {
        if (visible) {
            standin.compose.Ui.layout(composer, "AnimatedVisibility", modifier, content, standin.compose.AnyScope.INSTANCE);
        }
    }
}
