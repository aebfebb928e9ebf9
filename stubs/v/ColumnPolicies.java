// Stand-in for a Compose class known here as layout.ColumnPolicies (not served here).
package v;

public class ColumnPolicies {

    public static v.v_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v.v_2(arrangement, alignment);
    }
}
