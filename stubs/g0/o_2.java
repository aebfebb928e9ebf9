// Stand-in for androidx.compose.ui.focus.FocusRequester (not served here).
package g0;

public class o_2 extends FocusRequester implements app.io.Closeable2 {
    /** FocusRequester.Default */
    public static final o_2 b = new o_2();
    /** FocusRequester.Cancel */
    public static final o_2 c = new o_2();

    /** requestFocus */
    public void b() {
        requestFocus();
    }

    /** requestFocus, as app.io.Closeable2 names it */
    @Override
    public void close() {
        requestFocus();
    }

    /** freeFocus */
    public boolean a() {
        return true;
    }

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public o_2() {
    }

    public o_2(int p0) {
        this.args = new Object[] {p0};
    }
}
