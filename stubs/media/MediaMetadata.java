// Stand-in for androidx.media3.common.MediaMetadata (not served here under this name; second name of the media3 stand-in).
package media;

public class MediaMetadata extends androidx.media3.common.MediaMetadata {
    public MediaMetadata(androidx.media3.common.MediaMetadata.Builder builder) {
        super(builder);
    }
}
