// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (not served here).
package v;

public class v_2 extends ColumnMeasurePolicy {
    public v_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
