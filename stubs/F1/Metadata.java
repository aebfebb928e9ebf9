// Stand-in for androidx.media3.common.MediaMetadata (not served here under this name): same as F1.I; the class
// media metadata is made as.
package F1;

public class Metadata extends I {
    public Metadata(androidx.media3.common.MediaMetadata.Builder builder) {
        super(builder);
    }
}
