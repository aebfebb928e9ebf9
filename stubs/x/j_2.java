// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (not served here).
package x;

public class j_2 extends w.i_2 {
    /** items(count, key, span, itemContent) */
    public void O(int count, Object key, Object span, Object itemContent) {
        items(count, key, itemContent);
    }

    /** items(count, key, span, itemContent) under its own name */
    public void items(int count, Object key, Object span, Object itemContent) {
        O(count, key, span, itemContent);
    }
}
