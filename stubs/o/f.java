// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (not served here): the node it is set on is an
// "AnimatedContent" box that stacks its contents; the stand-in renderer lays nodes out as text.
package o;

public final class f implements y0.F_2 {
    public final l_2 a;

    public f(l_2 scope) {
        this.a = scope;
    }

    @Override
    public String name() {
        return "AnimatedContent";
    }
}
