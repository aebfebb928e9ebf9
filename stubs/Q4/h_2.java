// Stand-in for kotlin.Pair (not served here under this name): two values.
package Q4;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements Serializable {
    /** first */
    public final Object k;
    /** second */
    public final Object l;

    public h_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public final Object getFirst() {
        return this.k;
    }

    public final Object getSecond() {
        return this.l;
    }

    public final Object component1() {
        return this.k;
    }

    public final Object component2() {
        return this.l;
    }

    /** The library's own Pair, for calls that need it. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(this.k, this.l);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(this.k, pair.k) && Objects.equals(this.l, pair.l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.k) * 31 + Objects.hashCode(this.l);
    }

    @Override
    public String toString() {
        return "(" + this.k + ", " + this.l + ')';
    }
}
