// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) (not served here).
package w;

public class i_2 extends standin.compose.Lazy.Recorder {
    /** item(key, contentType, content) */
    public void O(Object key, Object contentType, Object content) {
        item(key, content);
        a.l += 1;
    }

    /** items(count, key, contentType, itemContent) */
    public void P(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
        a.l += count;
    }

    // ---- members known from their callers (generated) ----
    /** intervals: the item list built so far; l is its size (the index the next item gets) */
    public Intervals a = new Intervals();

    /** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: l = size */
    public static class Intervals {
        public int l;
    }

    public java.util.ArrayList b = null;
}
