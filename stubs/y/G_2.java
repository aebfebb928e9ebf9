// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (not served here): the items pinned now.
package y;

public class G_2 {
    /** the pinned items */
    public final java.util.List<F_2> k = new java.util.ArrayList<>();

    public y.F_2 get(int index) {
        return k.get(index);
    }

    public void pin(F_2 item) {
        k.add(item);
    }

    public void release(F_2 item) {
        k.remove(item);
    }
}
