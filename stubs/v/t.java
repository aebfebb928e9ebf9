// Stand-in for androidx.compose.foundation.layout.ColumnKt (not served here).
package v;

public class t {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static v_2 a(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
