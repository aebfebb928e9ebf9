// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (not served here).
package G;

public class X_2 {

    // ---- members known from their callers (generated) ----
    public static Object a = null;
}
