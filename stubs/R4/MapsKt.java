// Stand-in for kotlin.collections.MapsKt (not served here under this name; second name of R4.C_2).
package R4;

public final class MapsKt extends C_2 {
    private MapsKt() {
    }
}
