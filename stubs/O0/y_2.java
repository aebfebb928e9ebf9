// Stand-in for androidx.compose.ui.text.font.FontWeight (not served here).
package O0;

public class y_2 {

    // ---- members known from their callers (generated) ----
    public static Object n = null;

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
