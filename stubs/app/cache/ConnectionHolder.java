// Stand-in for coil.memory.RealStrongMemoryCache (not served here): a size-limited cache whose evicted entries
// go to the weak cache (sizedCache).
package app.cache;

import android.graphics.Bitmap;
import app.bitmap.BitmapCache;
import app.bitmap.CacheEntry;
import app.bitmap.CacheKey;
import app.bitmap.CacheValue;
import app.bitmap.EntryInserter;
import app.bitmap.SizedBitmapCache;
import java.util.Map;

public final class ConnectionHolder implements BitmapCache {
    public final int maxSize;
    public final Object sizedCache;
    private final EntryInserter cache;

    public ConnectionHolder(int maxSize, SizedBitmapCache weakCache) {
        this.maxSize = maxSize;
        this.sizedCache = weakCache;
        this.cache = new EntryInserter(maxSize, this);
    }

    @Override
    public CacheValue get(CacheKey key) {
        CacheEntry entry = (CacheEntry) cache.get(key);
        return entry == null ? null : new CacheValue(entry.bitmap, entry.extras);
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map<String, String> extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= maxSize) {
            cache.put(key, new CacheEntry(bitmap, extras, size));
        } else {
            cache.remove(key);
            ((SizedBitmapCache) sizedCache).put(key, bitmap, extras, size);
        }
    }

    @Override
    public void trimToSize(int size) {
        cache.trimToSize(size);
    }
}
