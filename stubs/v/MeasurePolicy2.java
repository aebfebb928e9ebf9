// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (second name of v.v_2) (not served here).
package v;

public class MeasurePolicy2 implements y0.F_2 {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String name() {
        return "Column";
    }
}
