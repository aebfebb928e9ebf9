/*
 * Cast state holding an int message value plus the device it concerns, which may be null. Two
 * errors are equal when both the device and the int match.
 */
package cast;

public final class CastError implements CastState {
    public final CastDevice device;
    public final int messageRes;

    public CastError(CastDevice device, int messageRes) {
        this.device = device;
        this.messageRes = messageRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastError)) {
            return false;
        }
        CastError castError = (CastError) obj;
        return e5.k_2.a(this.device, castError.device) && this.messageRes == castError.messageRes;
    }

    public final int hashCode() {
        CastDevice castDevice = this.device;
        // A null device contributes 0, so an error without a device still hashes. For example,
        // messageRes 7 hashes to 7.
        return ((castDevice == null ? 0 : castDevice.hashCode()) * 31) + this.messageRes;
    }

    /**
     * Printed as "Error(", not with the class name.
     */
    public final String toString() {
        return "Error(device=" + this.device + ", messageRes=" + this.messageRes + ")";
    }
}
