// Stand-in for androidx.compose.material.icons (not served here).
package F5;

public class d_2 {
    /** TextRange(start, end), packed start high, end low */
    public static long b(int start, int end) {
        // There is no check here that start and end are non-negative, whereas Compose's
        // TextRange(start, end) throws IllegalArgumentException on a negative value.
        return ((long) start << 32) | (end & 0xffffffffL);
    }


    // ---- members known from their callers (generated) ----
    public static o0.f b_3 = standin.compose.Gen.icon("d_2.b_3");

    /**
     * The search keyboard panel (query, hint, onChar, onBackspace, onSpace, onClear, content, composer, changed): the
     * query as a field (typing sends each added character to onChar, each removed one to onBackspace), the Space, ⌫
     * and Clear keys, then the content (the results).
     */
    public static Object a(Object query, Object hint, Object onChar, Object onBackspace, Object onSpace, Object onClear, Object content,
            Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        standin.compose.Ui.layout(c, "Column", null, (kotlin.jvm.functions.Function2) (c1, ch1) -> {
            P.p_2 col = (P.p_2) c1;
            String shown = query == null ? "" : query.toString();
            kotlin.jvm.functions.Function1 typed = value -> {
                String next = standin.compose.Ui.textOf(value);
                String now = shown;
                if (!next.startsWith(now)) {
                    ((d5.a_2) onClear).c();
                    now = "";
                }
                for (int i = now.length(); i < next.length(); i++) {
                    ((d5.c_2) onChar).a(next.charAt(i));
                }
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.Ui.textField(col, "OutlinedTextField", shown, typed, null, true, null, hint == null ? null
                    : (kotlin.jvm.functions.Function2) (c2, ch2) -> { standin.compose.Ui.text((P.p_2) c2, hint, null); return kotlin.Unit.INSTANCE; });
            standin.compose.Ui.layout(col, "Row", null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                key((P.p_2) c2, "Space", onSpace);
                key((P.p_2) c2, "\u232B", onBackspace);
                key((P.p_2) c2, "Clear", onClear);
                return kotlin.Unit.INSTANCE;
            });
            standin.compose.Ui.content(col, content);
            return kotlin.Unit.INSTANCE;
        });
        return null;
    }

    private static void key(P.p_2 c, String label, Object onClick) {
        standin.compose.Ui.button(c, "Button", onClick, null, true,
                (kotlin.jvm.functions.Function2) (c1, ch1) -> { standin.compose.Ui.text((P.p_2) c1, label, null); return kotlin.Unit.INSTANCE; });
    }

    public static o0.f h() {
        return standin.compose.Gen.icon("d_2.h");
    }

    public static Object i() {
        return null;
    }

    public static o0.f j() {
        return standin.compose.Gen.icon("d_2.j");
    }

    public static o0.f l() {
        return standin.compose.Gen.icon("d_2.l");
    }

    public static o0.f m() {
        return standin.compose.Gen.icon("d_2.m");
    }

    public static o0.f n() {
        return standin.compose.Gen.icon("d_2.n");
    }

    public static o0.f p() {
        return standin.compose.Gen.icon("d_2.p");
    }

    public static o0.f q() {
        return standin.compose.Gen.icon("d_2.q");
    }

    public static o0.f r() {
        return standin.compose.Gen.icon("d_2.r");
    }

    public static o0.f t() {
        return standin.compose.Gen.icon("d_2.t");
    }

    /** Icons.AutoMirrored.Filled.Sort */
    public static o0.f v() {
        return standin.compose.Gen.icon("Sort");
    }

    public static o0.f x() {
        return standin.compose.Gen.icon("d_2.x");
    }
}
