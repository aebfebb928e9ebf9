// Stand-in for coil.util.ImageLoaderOptions (not served here).
package u3;

public class j_2 {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int bitmapFactoryMaxParallelism;
    public final h3.l_2 exifOrientationPolicy;

    public j_2(boolean addLastModified, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, h3.l_2 exifOrientationPolicy) {
        this.addLastModifiedToFileCacheKey = addLastModified;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.bitmapFactoryMaxParallelism = bitmapFactoryMaxParallelism;
        this.exifOrientationPolicy = exifOrientationPolicy;
    }
}
