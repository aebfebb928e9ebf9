// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name (not served here); see w.x_2.
package lazylist;

public class ListScrollState extends w.x_2 {
    /** layoutInfo: the item count of the last composition and the items w.x_2 has laid out */
    public ListLayoutInfo getLayoutInfo() {
        java.util.List<VisibleItem> visible = new java.util.ArrayList<>();
        for (w.p_2 info : h().j) {
            visible.add(new VisibleItem(info));
        }
        return new ListLayoutInfo(total, visible, 0);
    }
}
