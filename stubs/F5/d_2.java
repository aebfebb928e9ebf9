// Stand-in for androidx.compose.material.icons (not served here).
package F5;

public class d_2 {
    /** TextRange(start, end), packed start high, end low */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }


    // ---- members known from their callers (generated) ----
    public static o0.f b_3 = standin.compose.Gen.icon("d_2.b_3");

    /**
     * The TV search keyboard (query, hint, onChar, onBackspace, onSpace, onClear, results, composer, changed): a text
     * field over the query whose typed text reaches the keys one at a time (a new start clears first), then the results.
     */
    public static Object a(Object query, Object hint, Object onChar, Object onBackspace, Object onSpace, Object onClear, Object content,
            Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        String old = query == null ? "" : query.toString();
        kotlin.jvm.functions.Function1<Object, Object> keys = v -> {
            String text = standin.compose.Ui.textOf(v);
            int same = 0;
            while (same < old.length() && same < text.length() && old.charAt(same) == text.charAt(same)) {
                same++;
            }
            if (same == 0 && !old.isEmpty()) {
                standin.compose.Ui.invoke(onClear);
            } else {
                for (int i = old.length(); i > same; i--) {
                    standin.compose.Ui.invoke(onBackspace);
                }
            }
            for (char ch : text.substring(same).toCharArray()) {
                if (ch == ' ') {
                    standin.compose.Ui.invoke(onSpace);
                } else {
                    standin.compose.Ui.invoke(onChar, ch);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Ui.textField(c, "SearchKeyboard", old, keys, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> standin.compose.Ui.text((P.p_2) cc, hint, null), null);
        standin.compose.Ui.content(c, content);
        return null;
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
