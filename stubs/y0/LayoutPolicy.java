// Stand-in for androidx.compose.ui.layout.MeasurePolicy (second name of y0.F_2) (not served here).
package y0;

public interface LayoutPolicy extends F_2 {
}
