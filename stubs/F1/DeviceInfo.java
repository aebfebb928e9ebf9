// Stand-in for androidx.media3.common.DeviceInfo (not served here under this name).
package F1;

public class DeviceInfo extends Q_2 {
    public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
        super(playbackType, minVolume, maxVolume);
    }
}
