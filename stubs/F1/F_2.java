// Stand-in for androidx.media3.common.MediaItem (not served here under this name): b = fromUri, a = buildUpon.
package F1;

public class F_2 extends androidx.media3.common.MediaItem {
    protected F_2(androidx.media3.common.MediaItem.Builder builder) {
        super(builder);
    }

    /** fromUri */
    public static F_2 b(String uri) {
        return (F_2) fromUri(uri);
    }

    /** buildUpon */
    public u_2 a() {
        return (u_2) buildUpon();
    }
}
