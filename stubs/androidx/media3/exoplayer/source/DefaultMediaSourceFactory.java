// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (not served here): keeps the data source
// factory the player opens URLs with.
package androidx.media3.exoplayer.source;

import android.content.Context;

public class DefaultMediaSourceFactory implements MediaSource.Factory {
    public final Context context;
    public Object dataSourceFactory;

    public DefaultMediaSourceFactory(Context context) {
        this.context = context;
    }

    public DefaultMediaSourceFactory setDataSourceFactory(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        return this;
    }

    /** The HTTP settings found along the chain of factories, or null. */
    public androidx.media3.datasource.DefaultHttpDataSource.Factory httpFactory() {
        Object f = dataSourceFactory;
        // At most four factories are looked at, so deeper wrapping or any other factory type gives
        // null.
        for (int i = 0; i < 4 && f != null; i++) {
            if (f instanceof androidx.media3.datasource.DefaultHttpDataSource.Factory) {
                return (androidx.media3.datasource.DefaultHttpDataSource.Factory) f;
            }
            if (f instanceof androidx.media3.datasource.DefaultDataSource.Factory) {
                f = ((androidx.media3.datasource.DefaultDataSource.Factory) f).upstreamFactory;
            } else if (f instanceof androidx.media3.datasource.cache.CacheDataSource.Factory) {
                f = ((androidx.media3.datasource.cache.CacheDataSource.Factory) f).upstreamFactory;
            } else {
                break;
            }
        }
        return null;
    }
}
