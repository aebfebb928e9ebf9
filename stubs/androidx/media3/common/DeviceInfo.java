// Stand-in for androidx.media3.common.DeviceInfo (not served here).
package androidx.media3.common;

/**
 * Equality is by identity here, while media3 compares the fields.
 */
public class DeviceInfo {
    public static final int PLAYBACK_TYPE_LOCAL = 0;
    public static final DeviceInfo UNKNOWN = new F1.DeviceInfo(PLAYBACK_TYPE_LOCAL, 0, 0);
    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
