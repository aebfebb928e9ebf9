// Stand-in for a merged androidx.media3 holder of device info (not served here).
package connection;

public class ConnectionHolder {
    public final Object deviceInfo;

    public ConnectionHolder(Object deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
