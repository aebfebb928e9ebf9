// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (not served here): an animation of a value
// created later by whoever reads it; the stand-in renderer runs no frames, so it holds the transition and converter only.
package p;

public final class o0_2 {
    public final t0_2 a;
    public final B0_2 b;
    public final String c;

    public o0_2(t0_2 transition, B0_2 converter, String label) {
        this.a = transition;
        this.b = converter;
        this.c = label;
    }
}
