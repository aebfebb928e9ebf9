// Stand-in for a Compose class known here as layout.BoxAlignmentFactory (not served here).
package v;

public class BoxAlignmentFactory {

    /** rowMeasurePolicy for a vertical alignment (a Row), columnMeasurePolicy otherwise (a Column) */
    public static y0.MeasurePolicy linearPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        if (alignment instanceof b0.h_2) {
            return rowMeasurePolicy(arrangement, alignment, composer, changed);
        }
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static v.BoxPolicy rememberBoxMeasurePolicy(Object alignment, Object propagate, Object composer, int changed) {
        return new v.BoxPolicy(alignment);
    }
    public static v.i0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v.i0_2(arrangement, alignment);
    }
}
