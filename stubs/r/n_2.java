// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (not served here): a = the status, Closed or Open.
package r;

public class n_2 {
    /** status */
    public final P.f0_2 a = new P.f0_2(m_2.CLOSED, null);
}
