// Stand-in for kotlin.collections.CollectionsKt (not served here under this name; second name of R4.p_2).
package R4;

public final class ArraysKt extends p_2 {
    private ArraysKt() {
    }
}
