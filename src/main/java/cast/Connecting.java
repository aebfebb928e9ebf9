/*
 * Cast state for a session being set up, holding the target device and the item to play, both
 * required to be non-null. Equality and hash cover just those two fields.
 */
package cast;

import e5.Intrinsics;

public final class Connecting implements CastState {
    public final CastDevice device;
    public final CastItem item;

    public Connecting(CastDevice device, CastItem item) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(item, "item");
        this.device = device;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connecting)) {
            return false;
        }
        Connecting other = (Connecting) obj;
        return Intrinsics.areEqual(this.device, other.device) && Intrinsics.areEqual(this.item, other.item);
    }

    @Override
    public final int hashCode() {
        // Same form as the other states: 31 times the device hash plus the item hash, so equal
        // device and item pairs hash alike.
        return this.item.hashCode() + (this.device.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Connecting(device=" + this.device + ", item=" + this.item + ")";
    }
}
