// Stand-in for androidx.media3.datasource.DefaultDataSource (not served here).
package androidx.media3.datasource;

import android.content.Context;

public class DefaultDataSource {
    /**
     * Only stores its two arguments; it has no createDataSource as Media3's factory does.
     */
    public static class Factory {
        public final Context context;
        public final Object upstreamFactory;

        public Factory(Context context) {
            this(context, new DefaultHttpDataSource.Factory());
        }

        public Factory(Context context, Object upstreamFactory) {
            this.context = context;
            this.upstreamFactory = upstreamFactory;
        }
    }
}
