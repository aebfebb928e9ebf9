// Stand-in for coil.util.-Utils (not served here under this name): the default bitmap config.
package app.util;

import android.graphics.Bitmap;

public final class DimensionResolver {
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;

    private DimensionResolver() {
    }
}
