// Stand-in for androidx.media3.common.Player.PositionInfo (not served here under this name).
package F1;

public class PositionInfo extends U_2 {
    public PositionInfo(int mediaItemIndex, androidx.media3.common.MediaItem mediaItem, long positionMs) {
        super(mediaItemIndex, mediaItem, positionMs);
    }
}
