// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) (not served here).
package w;

public class i_2 extends standin.compose.Lazy.Recorder {
    /** item(key, contentType, content) */
    public void O(Object key, Object contentType, Object content) {
        item(key, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void P(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    // ---- members known from their callers (generated) ----
    public Object a = null;

    public java.util.ArrayList b = null;
}
