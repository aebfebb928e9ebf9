// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher (not served here).
package renderer;

/**
 * Stores disabled counters in a list, where media3's dispatcher posts them to a listener.
 */
public class VideoRendererHolder {
    public final android.os.Handler handler;
    public final player.PlayerImplHolder playerHolder;
    public final java.util.List<DecoderInputBuffer> disabledCounters = new java.util.ArrayList<>();

    public VideoRendererHolder(android.os.Handler handler, player.PlayerImplHolder playerHolder) {
        this.handler = handler;
        this.playerHolder = playerHolder;
    }
}
