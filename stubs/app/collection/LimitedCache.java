// Stand-in for androidx.collection.LruCache (not served here): least recently used entries leave once the sizes
// pass maxSize; insert(key, value, previous) hears each one that leaves, size(key, value) weighs an entry.
package app.collection;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LimitedCache {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);
    private int maxSize;
    private int size;

    /**
     * maxSize is not checked; LruCache rejects values below 1.
     */
    public LimitedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public abstract void insert(Object key, Object oldValue, Object newValue);

    public abstract int size(Object key, Object value);

    public final synchronized Object get(Object key) {
        return map.get(key);
    }

    /**
     * Nulls are accepted and insert runs under the lock; LruCache throws on null and calls
     * entryRemoved outside it.
     */
    public final synchronized Object put(Object key, Object value) {
        size += size(key, value);
        Object previous = map.put(key, value);
        if (previous != null) {
            size -= size(key, previous);
            insert(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public final synchronized Object remove(Object key) {
        Object previous = map.remove(key);
        if (previous != null) {
            size -= size(key, previous);
            insert(key, previous, null);
        }
        return previous;
    }

    public final synchronized void trimToSize(int max) {
        Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
        while (size > max && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            size -= size(eldest.getKey(), eldest.getValue());
            insert(eldest.getKey(), eldest.getValue(), null);
        }
    }

    public final synchronized int size() {
        return size;
    }

    public final int maxSize() {
        return maxSize;
    }
}
