// Stand-in for androidx.media3.common.MediaMetadata (not served here under this name).
package F1;

public class I extends androidx.media3.common.MediaMetadata {
    protected I(androidx.media3.common.MediaMetadata.Builder builder) {
        super(builder);
    }
}
