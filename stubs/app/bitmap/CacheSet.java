// Stand-in for coil.memory.RealMemoryCache (not served here): the strong cache in front of the weak one.
package app.bitmap;

import android.graphics.Bitmap;
import java.util.Map;

public final class CacheSet {
    public final BitmapCache strongCache;
    public final SizedBitmapCache weakCache;

    public CacheSet(BitmapCache strongCache, SizedBitmapCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public CacheValue get(CacheKey key) {
        CacheValue value = strongCache.get(key);
        return value != null ? value : weakCache.get(key);
    }

    public void set(CacheKey key, Bitmap bitmap, Map<String, String> extras) {
        strongCache.put(key, bitmap, extras);
    }

    public void trimMemory(int level) {
        // Only level 40 or above clears here, never the weak cache; coil trims both.
        strongCache.trimToSize(level >= 40 ? 0 : Integer.MAX_VALUE);
    }
}
