// Stand-in for coil.memory.RealStrongMemoryCache.InternalValue (not served here): a bitmap, its extras, its size.
package app.bitmap;

import android.graphics.Bitmap;
import java.util.Map;

public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map<String, String> extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map<String, String> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
