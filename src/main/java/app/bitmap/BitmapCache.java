/*
 * Bitmap cache contract: look up, store bitmaps with string extras, and trim.
 */
package app.bitmap;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map<String, String> extras);

    void trimToSize(int maxSize);
}
