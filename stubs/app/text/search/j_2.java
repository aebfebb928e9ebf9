// Stand-in for kotlin.text.StringsKt (not served here under this name; second name of m5.j_2).
package app.text.search;

public final class j_2 extends m5.j_2 {
    private j_2() {
    }
}
