// Stand-in for androidx.compose.animation.core.Transition.Segment (not served here): the initial state (a) and the
// target state (b) of one transition; two segments with the same states are equal.
package p;

import java.util.Objects;

public final class p0_2 {
    public final Object a;
    public final Object b;

    public p0_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && Objects.equals(a, ((p0_2) other).a) && Objects.equals(b, ((p0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
