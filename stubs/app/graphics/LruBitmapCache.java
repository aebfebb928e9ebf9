// Stand-in for coil.memory.EmptyWeakMemoryCache (not served here): keeps nothing.
package app.graphics;

import android.graphics.Bitmap;
import app.bitmap.CacheKey;
import app.bitmap.CacheValue;
import app.bitmap.SizedBitmapCache;
import java.util.Map;

public final class LruBitmapCache implements SizedBitmapCache {
    public final int capacity;

    public LruBitmapCache(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public CacheValue get(CacheKey key) {
        return null;
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map<String, String> extras, int size) {
    }

    @Override
    public void trimToSize(int maxSize) {
    }
}
