// Stand-in for androidx.compose.foundation.layout.Arrangement (second name of v.i_2) (not served here).
package v;

public class Arrangement extends i_2 {

    // ---- members known from their callers (generated) ----
    public static Object COLUMN = null;

    public static Object ROW = null;

    public static f Start = a;

    public static f Top = c;

    public static f center = d;

    public static f start = a;

    public static f top = c;
}
