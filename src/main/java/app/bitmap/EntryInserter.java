/*
 * A LimitedCache bounded by maxEntries whose insert hook forwards the given CacheKey and
 * CacheEntry into the sized cache of a ConnectionHolder, and whose size hook reports each entry's
 * own stored size.
 */
package app.bitmap;

import app.cache.ConnectionHolder;
import app.collection.LimitedCache;

public final class EntryInserter extends LimitedCache {
    public final ConnectionHolder cache;

    public EntryInserter(int maxEntries, ConnectionHolder cache) {
        super(maxEntries);
        this.cache = cache;
    }

    // Hands an entry leaving this cache over to the sized cache.
    @Override
    public final void insert(Object key, Object value, Object previousValue) {
        CacheKey cacheKey = (CacheKey) key;
        CacheEntry newValue = (CacheEntry) value;
        CacheEntry entry = (CacheEntry) previousValue;
        // Assumes the holder's sizedCache is a SizedBitmapCache; any other type throws
        // ClassCastException.
        SizedBitmapCache sizedBitmapCache = (SizedBitmapCache) cache.sizedCache;
        sizedBitmapCache.put(cacheKey, newValue.bitmap, newValue.extras, newValue.size);
    }

    @Override
    public final int size(Object key, Object value) {
        CacheKey cacheKey = (CacheKey) key;
        CacheEntry entry = (CacheEntry) value;
        // The size recorded with the entry, returned unchanged.
        return entry.size;
    }
}
