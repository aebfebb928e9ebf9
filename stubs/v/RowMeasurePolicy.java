// Stand-in for a Compose class known here as layout.RowMeasurePolicy (not served here).
package v;

public class RowMeasurePolicy implements y0.F_2 {
    @Override
    public String name() {
        return "Row";
    }

}
