// Stand-in for androidx.compose.ui.text.font.FontWeight (not served here).
package O0;

public class y_2 {

    // ---- members known from their callers (generated) ----
    /** the weight, 1..1000 (400 normal, 700 bold) */
    public int weight = 400;

    public y_2() {
    }

    public y_2(int weight) {
        this.weight = weight;
    }

    /** FontWeight.W600, from which a font is drawn bold when the typeface itself is not */
    public static O0.y_2 n = new O0.y_2(600);

    /** compareTo(other): by weight */
    public int a(O0.y_2 other) {
        return Integer.compare(weight, other.weight);
    }

    public static O0.y_2 p = standin.compose.Gen.value(O0.y_2.class);

    public static O0.y_2 q = standin.compose.Gen.value(O0.y_2.class);

    public static O0.y_2 r = standin.compose.Gen.value(O0.y_2.class);

    public static O0.y_2 s = standin.compose.Gen.value(O0.y_2.class);

    public static Object t = null;

    public static O0.y_2 u = standin.compose.Gen.value(O0.y_2.class);

    public Object a() {
        return null;
    }
}
