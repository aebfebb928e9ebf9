// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState$Status (not served here): Closed, or Open (l_2).
package r;

public class m_2 {
    /** Status.Closed */
    public static final m_2 CLOSED = new m_2();

    @Override
    public String toString() {
        return this == CLOSED ? "Closed" : "Status";
    }
}
