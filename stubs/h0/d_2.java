// Stand-in for androidx.compose.ui.geometry.Rect (not served here).
package h0;

public class d_2 {

    // ---- members known from their callers (generated) ----
    public Object a = null;

    public Object b_3 = null;

    public Object t(Object p0, boolean p1) {
        standin.compose.Gen.composable("d_2.t", new Object[] {p0, p1});
        return null;
    }
}
