// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (not served here).
package y;

public class y_2 {
}
