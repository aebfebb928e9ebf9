// Stand-in for androidx.media3.common.MediaItem (not served here under this name); the class items are made as.
package F1;

public class MediaItem extends F_2 {
    public MediaItem(androidx.media3.common.MediaItem.Builder builder) {
        super(builder);
    }
}
