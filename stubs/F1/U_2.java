// Stand-in for androidx.media3.common.Player.PositionInfo (not served here under this name).
package F1;

public class U_2 extends androidx.media3.common.Player.PositionInfo {
    public U_2(int mediaItemIndex, androidx.media3.common.MediaItem mediaItem, long positionMs) {
        super(mediaItem, mediaItemIndex, mediaItem, null, mediaItemIndex, positionMs, positionMs, -1, -1);
    }
}
