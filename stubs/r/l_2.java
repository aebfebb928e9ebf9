// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState$Status$Open (not served here): a = the offset.
package r;

public class l_2 extends m_2 {
    /** offset, a packed Offset */
    public final long a;

    public l_2(long offset) {
        this.a = offset;
    }

    @Override
    public String toString() {
        return "Open(" + Float.intBitsToFloat((int) (a >>> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
