// Stand-in for androidx.media3.datasource.DataSpec (not served here under this name): what to fetch and under which
// cache key.
package L1;

import android.net.Uri;

public class l_2 {
    public final Uri a;
    public final long position;
    public final long length;
    public final String key;

    public l_2(Uri uri, long position, long length, String key) {
        this.a = uri;
        this.position = position;
        this.length = length;
        this.key = key;
    }
}
