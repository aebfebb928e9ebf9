/*
 * Bitmap cache contract like BitmapCache, except each put also carries a caller-given size.
 */
package app.bitmap;

import android.graphics.Bitmap;

import java.util.Map;

public interface SizedBitmapCache {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map<String, String> extras, int size);

    void trimToSize(int maxSize);
}
