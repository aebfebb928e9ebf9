// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name trace.TraceState (not served here); see x.y_2.
package trace;

public class TraceState extends x.y_2 {
}
