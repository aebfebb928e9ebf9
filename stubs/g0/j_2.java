// Stand-in for androidx.compose.ui.focus.FocusProperties (not served here).
package g0;

public class j_2 {

    // ---- members known from their callers (generated) ----
    public Object a(Object p0) {
        return null;
    }

    public Object c(boolean p0) {
        return null;
    }

    public Object d(Object p0) {
        return null;
    }

    public Object e(Object p0) {
        return null;
    }

    public Object f(Object p0) {
        return null;
    }
}
