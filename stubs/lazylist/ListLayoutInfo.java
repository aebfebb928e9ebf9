// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under a renamed name (not served here).
package lazylist;

public class ListLayoutInfo {
    public final int totalItemsCount;
    /** the laid-out items (VisibleItem), first visible first */
    public final java.util.List<VisibleItem> visibleItems;
    public final int viewportStartOffset;

    public ListLayoutInfo(int totalItemsCount, java.util.List<VisibleItem> visibleItems, int viewportStartOffset) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
    }
}
