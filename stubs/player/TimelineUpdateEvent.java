// Stand-in for the media metadata event of androidx.media3 ExoPlayerImpl (not served here): tells a listener the metadata.
package player;

public class TimelineUpdateEvent implements mediautil.EventCallback {
    public interface Listener {
        void onMediaMetadataChanged(media.MediaMetadata mediaMetadata);
    }

    public final media.MediaMetadata mediaMetadata;

    public TimelineUpdateEvent(media.MediaMetadata mediaMetadata) {
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public void onEvent(Object listener) {
        if (listener instanceof Listener) {
            ((Listener) listener).onMediaMetadataChanged(mediaMetadata);
        }
    }
}
