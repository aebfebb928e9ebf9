// Stand-in for androidx.compose.ui.text.ParagraphInfo (not served here).
package J0;

public class p_2 {

    // ---- members known from their callers (generated) ----
    /** paragraph */
    public androidx.compose.ui.text.Paragraph a = null;
}
