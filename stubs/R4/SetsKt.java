// Stand-in for kotlin.collections.SetsKt (not served here under this name; second name of R4.H).
package R4;

public final class SetsKt extends H {
    private SetsKt() {
    }
}
