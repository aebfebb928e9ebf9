// Stand-in for kotlin.text.StringsKt (not served here under this name; second name of m5.q_2).
package app.text.search;

public final class q_2 extends m5.q_2 {
    private q_2() {
    }
}
