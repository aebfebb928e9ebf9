// Stand-in for androidx.compose.animation.core.Animatable (not served here): the value is a snapshot state, so readers
// recompose; the stand-in renderer runs no frames, so an animation lands on its target at once.
package p;

public class c_2 {
    /** the value state */
    public final P.f0_2 state;

    public c_2() {
        this(0.0F);
    }

    public c_2(float initialValue) {
        this.state = new P.f0_2(initialValue, null);
    }

    /** value */
    public Object d() {
        return state.getValue();
    }

    /** animateTo(targetValue, animationSpec): the value becomes the target */
    public Object c(float targetValue, Object animationSpec) {
        state.setValue(targetValue);
        return Q4.p_2.a;
    }
}
