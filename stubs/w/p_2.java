// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (not served here): index, offset and size (n) of a laid-out item.
package w;

public class p_2 {
    public int index;
    public int offset;
    /** size: the item's extent along the list, in pixels */
    public int n;
}
