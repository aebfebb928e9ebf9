// Stand-in for androidx.compose.foundation.layout.ColumnKt (second name of v.t) (not served here).
package v;

/**
 * Builds a fresh policy on every call and ignores the composer, unlike Compose, which remembers
 * it.
 */
public class ColumnLayout extends t {

    public static v.v_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v.v_2(arrangement, alignment);
    }
    public static v.v_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v.v_2(arrangement, alignment);
    }
    public static v.v_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v.v_2(arrangement, alignment);
    }
    public static v.v_2 rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v.v_2(arrangement, alignment);
    }
}
