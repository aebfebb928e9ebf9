// Stand-in for kotlin.text.StringsKt (not served here under this name; second name of m5.j_2).
package app.text.search;

public final class StringsKt extends m5.j_2 {
    private StringsKt() {
    }
}
