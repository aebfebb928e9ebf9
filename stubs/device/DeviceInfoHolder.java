// Stand-in for androidx.media3 device info holder (not served here).
package device;

public class DeviceInfoHolder {
    public final Object device;

    public DeviceInfoHolder(Object device) {
        this.device = device;
    }
}
