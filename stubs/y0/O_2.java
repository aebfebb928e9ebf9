// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (not served here).
package y0;

public class O_2 {
}
