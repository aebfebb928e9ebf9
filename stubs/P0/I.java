// Stand-in for androidx.compose.ui.text.input.VisualTransformation$Companion (not served here).
package P0;

public class I {

    // ---- members known from their callers (generated) ----
    /** VisualTransformation.None: text shown as typed. */
    public static final J k = new J();
}
