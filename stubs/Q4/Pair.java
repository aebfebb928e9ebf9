// Stand-in for kotlin.Pair (not served here under this name; second name of Q4.h_2).
package Q4;

public final class Pair extends h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
