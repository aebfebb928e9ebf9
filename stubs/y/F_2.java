// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (not served here).
package y;

public class F_2 {
}
