// Stand-in for androidx.compose.foundation.lazy.grid.GridCells$Adaptive (not served here).
package x;

public class a_2 {
}
