// Stand-in for coil.memory.EmptyStrongMemoryCache (not served here): keeps nothing itself and hands every bitmap to
// the weak cache.
package app.channel;

import android.graphics.Bitmap;
import app.bitmap.BitmapCache;
import app.bitmap.CacheKey;
import app.bitmap.CacheValue;
import app.bitmap.SizedBitmapCache;
import java.util.Map;

public final class ChannelSink implements BitmapCache {
    public final int capacity;
    public final SizedBitmapCache weakCache;

    public ChannelSink(int capacity, SizedBitmapCache weakCache) {
        this.capacity = capacity;
        this.weakCache = weakCache;
    }

    @Override
    public CacheValue get(CacheKey key) {
        return null;
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map<String, String> extras) {
        weakCache.put(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    @Override
    public void trimToSize(int size) {
    }
}
