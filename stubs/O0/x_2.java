// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (not served here).
package O0;

public class x_2 {

    // ---- members known from their callers (generated) ----
    /** the settings (FontVariation.Setting), one per axis */
    public java.util.ArrayList a = new java.util.ArrayList();

    public Object s = null;
}
