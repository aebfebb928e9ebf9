// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration.Builder (not served here under this name): a = selectionFlags, b = uri, c = mimeType, d = language, e = label, f = id.
package F1;

public class D_2 extends androidx.media3.common.MediaItem.SubtitleConfiguration.Builder {
    public D_2() {
        super();
    }
}
