// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (not served here).
package y;

public interface y_2 {
    /** itemCount */
    int a();

    /** getKey(index): by default the index itself */
    default Object getKey(int index) {
        return index;
    }

    /** getIndex(key): -1 when the key is unknown */
    default int getIndex(Object key) {
        return -1;
    }
}
