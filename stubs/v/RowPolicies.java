// Stand-in for a Compose class known here as layout.RowPolicies (not served here).
package v;

public class RowPolicies {

    public static v.i0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v.i0_2(arrangement, alignment);
    }
}
