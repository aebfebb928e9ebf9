// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under a renamed name (not served here); see w.p_2.
package lazylist;

public class VisibleItem {
    public final int index;
    public final int offset;
    /** the item's extent along the list, in pixels */
    public final int size;

    public VisibleItem(w.p_2 info) {
        this.index = info.index;
        this.offset = info.offset;
        this.size = info.n;
    }
}
