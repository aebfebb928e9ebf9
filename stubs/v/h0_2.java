// Stand-in for androidx.compose.foundation.layout.RowKt (not served here).
package v;

public class h0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static i0_2 b(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return new i0_2(arrangement, alignment);
    }

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public h0_2() {
    }

    public h0_2(int p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
