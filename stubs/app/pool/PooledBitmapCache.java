// Stand-in for coil.memory.RealWeakMemoryCache (not served here): bitmaps held by weak references, the biggest
// first, cleaned after every `cleanupInterval` writes.
package app.pool;

import android.graphics.Bitmap;
import app.bitmap.CacheKey;
import app.bitmap.CacheValue;
import app.bitmap.SizedBitmapCache;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PooledBitmapCache implements SizedBitmapCache {
    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map<String, String> extras;
        final int size;

        Entry(Bitmap bitmap, Map<String, String> extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }

    private final HashMap<CacheKey, List<Entry>> cache = new HashMap<>();
    private final int cleanupInterval;
    private int operations;

    /**
     * Both arguments come from the caller here and the byte is ignored, unlike Coil's
     * RealWeakMemoryCache, which takes no constructor arguments and cleans up after a fixed number
     * of operations.
     */
    public PooledBitmapCache(int cleanupInterval, byte unused) {
        this.cleanupInterval = cleanupInterval;
    }

    @Override
    public synchronized CacheValue get(CacheKey key) {
        List<Entry> entries = cache.get(key);
        CacheValue found = null;
        if (entries != null) {
            for (Entry e : entries) {
                Bitmap b = e.bitmap.get();
                if (b != null) {
                    found = new CacheValue(b, e.extras);
                    break;
                }
            }
        }
        cleanUpIfNecessary();
        return found;
    }

    @Override
    public synchronized void put(CacheKey key, Bitmap bitmap, Map<String, String> extras, int size) {
        List<Entry> entries = cache.computeIfAbsent(key, k -> new ArrayList<>());
        Entry entry = new Entry(bitmap, extras, size);
        int i = 0;
        while (i < entries.size() && entries.get(i).size >= size) {
            if (entries.get(i).bitmap.get() == bitmap) {
                entries.set(i, entry);
                cleanUpIfNecessary();
                return;
            }
            i++;
        }
        entries.add(i, entry);
        cleanUpIfNecessary();
    }

    @Override
    public synchronized void trimToSize(int maxSize) {
        if (maxSize < 10) {
            operations = 0;
            Iterator<List<Entry>> it = cache.values().iterator();
            while (it.hasNext()) {
                List<Entry> entries = it.next();
                entries.removeIf(e -> e.bitmap.get() == null);
                if (entries.isEmpty()) it.remove();
            }
        }
    }

    private void cleanUpIfNecessary() {
        if (operations++ >= cleanupInterval) {
            trimToSize(0);
        }
    }
}
