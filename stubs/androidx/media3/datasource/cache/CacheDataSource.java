// Stand-in for androidx.media3.datasource.cache.CacheDataSource (not served here): a cache and the HTTP settings of
// its upstream.
package androidx.media3.datasource.cache;

public class CacheDataSource {
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;
    public static final int FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH_REQUESTS = 4;

    public final Cache cache;
    public final androidx.media3.datasource.DefaultHttpDataSource.Factory http;

    public CacheDataSource(Cache cache, androidx.media3.datasource.DefaultHttpDataSource.Factory http) {
        this.cache = cache;
        this.http = http;
    }

    public static class Factory {
        public Cache cache;
        public Object upstreamFactory;
        public int flags;

        public Factory setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(Object upstreamFactory) {
            this.upstreamFactory = upstreamFactory;
            return this;
        }

        public Factory setCacheWriteDataSinkFactory(Object sinkFactory) {
            // The sink factory is dropped here; Media3 keeps it, and null there makes the source
            // read-only, never writing into the cache.
            return this;
        }

        public Factory setFlags(int flags) {
            this.flags = flags;
            return this;
        }
    }
}
