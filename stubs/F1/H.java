// Stand-in for androidx.media3.common.MediaMetadata.Builder (not served here under this name).
package F1;

public class H extends androidx.media3.common.MediaMetadata.Builder {
}
