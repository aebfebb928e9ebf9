// Stand-in for the per-state content lambda of androidx.compose.animation.AnimatedContent (not served here): it shows
// the content of one listed state (key) while that state is the transition's current or target state, and drops the
// key from the list (b, Z.s_2) once the transition has settled on another state. The stand-in runs no frames, so
// there is no enter or exit animation.
package o;

public final class c_2 implements d5.e_2 {
    public final p.t0_2 transition;
    public final Object key;
    public final d5.c_2 transitionSpec;
    public final l_2 scope;
    public final Z.s_2 visible;
    public final X.a_2 content;

    public c_2(p.t0_2 transition, Object key, d5.c_2 transitionSpec, l_2 scope, Z.s_2 visible, X.a_2 content) {
        this.transition = transition;
        this.key = key;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        Object current = transition.a.c();
        Object target = transition.d.getValue();
        boolean shown = java.util.Objects.equals(key, current) || java.util.Objects.equals(key, target);
        if (!shown) {
            visible.remove(key);
            return Q4.p_2.a;
        }
        composer.emit("AnimatedVisibility", null);
        try {
            content.h(standin.compose.AnyScope.INSTANCE, key, composer, 0);
        } finally {
            composer.endNode();
        }
        return Q4.p_2.a;
    }
}
