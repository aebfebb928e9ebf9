// Stand-in for androidx.compose.ui.text.font.FontWeight (not served here).
package O0;

public class FontWeight {

    // ---- members known from their callers (generated) ----
    public static O0.FontWeight Medium = standin.compose.Gen.value(O0.FontWeight.class);

    public static O0.FontWeight SemiBold = standin.compose.Gen.value(O0.FontWeight.class);

    public static Object p = null;

    public static Object q = null;

    public static Object r = null;

    public static Object s = null;
}
