// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (not served here): the transition (a) and
// the content alignment (b) the content of an AnimatedContent is placed with.
package o;

public final class l_2 implements androidx.compose.animation.AnimatedContentScope, o.g_2 {
    public final p.t0_2 a;
    public b0.d_2 b;

    public l_2(p.t0_2 transition, b0.d_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }

    public Object getInitialState() {
        return a.a.c();
    }

    public Object getTargetState() {
        return a.d.getValue();
    }
}
