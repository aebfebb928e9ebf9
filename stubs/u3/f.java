// Stand-in for coil.util.-Utils (not served here): a = DEFAULT_REQUEST_OPTIONS.
package u3;

import app.cache.CacheHolder;
import app.model.ImageTransform;

public final class f {
    public static final q3.c_2 a = new q3.c_2(CacheHolder.IO, CacheHolder.IO, CacheHolder.IO, CacheHolder.IO,
            app.size.SizeLimit.NONE, app.policy.ImagePolicy.AUTOMATIC, android.graphics.Bitmap.Config.ARGB_8888, true, false,
            null, null, null, ImageTransform.ENABLED, ImageTransform.ENABLED, ImageTransform.ENABLED);

    private f() {
    }
}
