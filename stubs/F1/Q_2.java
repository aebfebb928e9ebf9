// Stand-in for androidx.media3.common.DeviceInfo (not served here under this name).
package F1;

public class Q_2 extends androidx.media3.common.DeviceInfo {
    public Q_2(int playbackType, int minVolume, int maxVolume) {
        super(playbackType, minVolume, maxVolume);
    }
}
