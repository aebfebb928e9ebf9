// Stand-in for androidx.media3.datasource.cache.CacheDataSource (not served here under this name).
package M1;

public class f extends androidx.media3.datasource.cache.CacheDataSource {
    public f(androidx.media3.datasource.cache.Cache cache, androidx.media3.datasource.DefaultHttpDataSource.Factory http) {
        super(cache, http);
    }
}
