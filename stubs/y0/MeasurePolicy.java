// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed) (not served here).
package y0;

public interface MeasurePolicy extends standin.compose.UiNode.NamedPolicy {
}
