// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (not served here).
package x;

public class c_2 {
}
