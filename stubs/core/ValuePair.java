// Stand-in for kotlin.Pair (not served here under this name; named by the app's renamer, second name of Q4.h_2).
package core;

public final class ValuePair extends Q4.h_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
