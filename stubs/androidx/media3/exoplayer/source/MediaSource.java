// Stand-in for androidx.media3.exoplayer.source.MediaSource (not served here).
package androidx.media3.exoplayer.source;

public interface MediaSource {
    interface Factory {
    }
}
