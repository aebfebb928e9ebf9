// Stand-in for androidx.compose.ui.text.MultiParagraph (not served here).
package J0;

public class n_2 {

    // ---- members known from their callers (generated) ----
    /** paragraphInfoList (ParagraphInfo, J0.p_2) */
    public java.util.ArrayList h = new java.util.ArrayList();
}
