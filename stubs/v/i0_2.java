// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (not served here).
package v;

public class i0_2 extends RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public i0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

}
