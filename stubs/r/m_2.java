// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState$Status (not served here).
package r;

public class m_2 {

    // ---- members known from their callers (generated) ----
    public r.m_2 getValue() {
        return standin.compose.Gen.value(r.m_2.class);
    }
}
