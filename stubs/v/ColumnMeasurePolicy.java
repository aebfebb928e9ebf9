// Stand-in for a Compose class known here as layout.ColumnMeasurePolicy (not served here).
package v;

public class ColumnMeasurePolicy extends MeasurePolicy2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

}
