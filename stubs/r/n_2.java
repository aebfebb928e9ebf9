// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (not served here).
package r;

public class n_2 {

    // ---- members known from their callers (generated) ----
    public r.m_2 a = null;
}
