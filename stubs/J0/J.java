// Stand-in for androidx.compose.ui.text.TextStyle (not served here).
package J0;

public class J {

    // ---- members known from their callers (generated) ----
    public Object B = null;

    public Object F = null;

    public Object G = null;

    public Object H = null;

    public Object I = null;

    public Object c = null;

    public Object d = null;

    public Object q = null;

    public Object s = null;

    public static J0.J a(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, Object p7, long p8, Object p9, Object p10, int p11) {
        return standin.compose.Gen.value(J0.J.class);
    }
}
