// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (not served here).
package x;

public class y_2 extends w.x_2 {
}
