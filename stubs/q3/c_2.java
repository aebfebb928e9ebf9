// Stand-in for coil.request.DefaultRequestOptions (not served here): the defaults every image request starts from.
package q3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import app.cache.CacheHolder;
import app.model.ImageTransform;
import app.policy.ImagePolicy;
import app.size.SizeLimit;

public class c_2 {
    public final CacheHolder memoryCache;
    public final CacheHolder diskCache;
    public final CacheHolder networkCache;
    public final CacheHolder fileCache;
    public final SizeLimit transition;
    public final ImagePolicy imagePolicy;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable fallback;
    public final Drawable error;
    public final ImageTransform fallbackPolicy;
    public final ImageTransform placeholderPolicy;
    public final ImageTransform errorPolicy;

    public c_2(CacheHolder memoryCache, CacheHolder diskCache, CacheHolder networkCache, CacheHolder fileCache,
            SizeLimit transition, ImagePolicy imagePolicy, Bitmap.Config bitmapConfig, boolean allowHardware,
            boolean allowRgb565, Drawable placeholder, Drawable fallback, Drawable error, ImageTransform fallbackPolicy,
            ImageTransform placeholderPolicy, ImageTransform errorPolicy) {
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.networkCache = networkCache;
        this.fileCache = fileCache;
        this.transition = transition;
        this.imagePolicy = imagePolicy;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.fallback = fallback;
        this.error = error;
        this.fallbackPolicy = fallbackPolicy;
        this.placeholderPolicy = placeholderPolicy;
        this.errorPolicy = errorPolicy;
    }
}
