// Stand-in for androidx.collection.MutableScatterMap (not served here): a map keeping insertion order; e is the size,
// b(key) = containsKey, e(key) = get, i(key, value) = set, a() = clear.
package m;

import java.util.LinkedHashMap;

public final class y_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /** the number of entries */
    public int e;

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
