// Stand-in for an androidx.media3 video renderer (not served here): holds its event dispatcher.
package renderer;

public class RendererHolder {
    public final VideoRendererHolder videoRenderer;

    public RendererHolder(VideoRendererHolder videoRenderer) {
        this.videoRenderer = videoRenderer;
    }
}
