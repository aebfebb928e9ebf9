// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt$LazyLayoutPinnableItem$1 (not served here).
package Y0;

public class k_2 {
}
