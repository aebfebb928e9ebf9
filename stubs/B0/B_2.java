// Stand-in for androidx.compose.ui.platform.AndroidComposeView (not served here).
package B0;

public class B_2 {

    // ---- members known from their callers (generated) ----
    public Object setImportantForAutofill(int p0) {
        return null;
    }
}
