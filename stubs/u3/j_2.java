// Stand-in for coil.util.ImageLoaderOptions (not served here): field names as NovaApp reads them.
package u3;

public class j_2 {
    public final boolean allowRetry;
    public final boolean allowCache;
    public final boolean respectCacheHeaders;
    public final int maxSize;
    public final h3.l_2 strategy;

    public j_2(boolean allowRetry, boolean allowCache, boolean respectCacheHeaders, int maxSize, h3.l_2 strategy) {
        this.allowRetry = allowRetry;
        this.allowCache = allowCache;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxSize = maxSize;
        this.strategy = strategy;
    }
}
