// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (not served here).
package A0;

public class k_2 {
    /** Constructor */
    public static final j_2 b = new j_2();
    /** SetMeasurePolicy */
    public static final i_2 f = new i_2(i_2.MEASURE_POLICY);
    /** SetResolvedCompositionLocals */
    public static final i_2 e = new i_2(i_2.LOCALS);
    /** SetCompositeKeyHash */
    public static final i_2 g = new i_2(i_2.KEY_HASH);
    /** SetModifier */
    public static final i_2 d = new i_2(i_2.MODIFIER);

    public static j_2 a() {
        return b;
    }

    public static i_2 c() {
        return f;
    }

    public static i_2 e() {
        return e;
    }

    public static i_2 b() {
        return g;
    }

    public static i_2 d() {
        return d;
    }

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public k_2() {
    }

    public k_2(Object p0, int p1, Object p2, Object p3, int p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    public Object t = null;
}
