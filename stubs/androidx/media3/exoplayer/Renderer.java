// Stand-in for androidx.media3.exoplayer.Renderer (not served here): a renderer of one track type.
package androidx.media3.exoplayer;

public interface Renderer {
    int getTrackType();
}
