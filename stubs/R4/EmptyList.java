// Stand-in for kotlin.collections.EmptyList (not served here under this name; second name of R4.w_2).
package R4;

public final class EmptyList {
    public static final w_2 k = w_2.k;
    public static final w_2 INSTANCE = w_2.k;

    private EmptyList() {
    }
}
