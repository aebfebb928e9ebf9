// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (not served here): d = the text
// field state, j = the toolbar, m = the drag start position, r = the previous raw offset.
package G;

public class N_2 {
    public C.j0_2 d;
    public Toolbar j;
    public long m;
    public int r = -1;
    public boolean enabled = true;
    public boolean showCursorHandle;
    public P0.A_2 value = new P0.A_2("");

    /** TextToolbar */
    public interface Toolbar {
        /** hide */
        void b();
    }

    /** setHandleState / showCursorHandle */
    public void f(boolean show) {
        this.showCursorHandle = show;
    }

    /** enabled */
    public boolean h() {
        return enabled;
    }

    /** value */
    public P0.A_2 j() {
        return value;
    }
}
