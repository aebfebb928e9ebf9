// Stand-in for androidx.compose.ui.text.MultiParagraph (not served here).
package J0;

public class n_2 {

    // ---- members known from their callers (generated) ----
    public java.util.ArrayList h = null;
}
