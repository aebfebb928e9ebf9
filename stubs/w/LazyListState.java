// Stand-in for androidx.compose.foundation.lazy.LazyListState (not served here).
package w;

public class LazyListState {
}
