// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (not served here).
package y0;

public class O_2 {
    /** placeRelative(placeable, x, y) */
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
