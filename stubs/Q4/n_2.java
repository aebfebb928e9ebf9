// Stand-in for kotlin.Pair (not served here under this name): a field type with two type parameters.
package Q4;

public final class n_2<A, B> {
    public final A first;
    public final B second;

    public n_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
