// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot (not served here).
package player;

public class MediaSourceHolder {
    public final Object uid;
    public media.Timeline timeline;

    public MediaSourceHolder(Object uid, media.Timeline timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
