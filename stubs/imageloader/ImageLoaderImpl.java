// Stand-in for coil.RealImageLoader (not served here): keeps its settings and records each load.
package imageloader;

import android.content.Context;
import kotlin.Lazy;

public final class ImageLoaderImpl implements ImageLoader {
    public final Context context;
    public final q3.c_2 defaults;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final Lazy callFactory;
    public final ComponentRegistry components;
    public final u3.j_2 options;

    public ImageLoaderImpl(Context context, q3.c_2 defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory,
            ComponentRegistry components, u3.j_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }

    /** Records the request; the stand-in decodes nothing, so no bitmap is returned. */
    public static Object loadBitmap(ImageLoaderImpl loader, Object request, int flags,
            kotlin.coroutines.Continuation continuation) {
        Object model = request instanceof q3.i_2 ? ((q3.i_2) request).data : request;
        ImageRequests.record(model, null, "loadBitmap");
        return null;
    }
}
