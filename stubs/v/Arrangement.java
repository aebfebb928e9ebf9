// Stand-in for androidx.compose.foundation.layout.Arrangement (second name of v.i_2) (not served here).
package v;

public class Arrangement extends i_2 {

    // ---- members known from their callers (generated) ----
    public static Object COLUMN = null;

    public static Object ROW = null;

    public static Object Start = null;

    public static Object Top = null;

    public static Object center = null;

    public static Object start = null;

    public static Object top = null;
}
