// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (not served here).
package O0;

public class x_2 {

    // ---- members known from their callers (generated) ----
    public java.util.ArrayList a = null;

    public Object s = null;
}
