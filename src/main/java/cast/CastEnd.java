/*
 * Immutable record of how playback of one item on one device ended: the position reached, the
 * known duration and a reason. equals, hashCode and toString cover all five fields, and positions
 * and durations compare exactly.
 */
package cast;

public final class CastEnd {
    public final CastDevice device;
    public final CastItem item;
    public final long positionMs;
    public final long durationMs;
    public final CastEndReason reason;

    /**
     * device and item go through the same checks as other required arguments, while reason is
     * stored without one.
     */
    public CastEnd(CastDevice device, CastItem item, long positionMs, long durationMs, CastEndReason reason) {
        e5.k_2.f(device, "device");
        e5.k_2.f(item, "item");
        this.device = device;
        this.item = item;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastEnd)) {
            return false;
        }
        CastEnd castEnd = (CastEnd) obj;
        return e5.k_2.a(this.device, castEnd.device) && e5.k_2.a(this.item, castEnd.item) && this.positionMs == castEnd.positionMs && this.durationMs == castEnd.durationMs && this.reason == castEnd.reason;
    }

    public final int hashCode() {
        // reason is dereferenced here, so hashing needs a non-null reason even though equals
        // accepts null.
        int hashCode = (this.item.hashCode() + (this.device.hashCode() * 31)) * 31;
        return this.reason.hashCode() + ((hashCode + Long.hashCode(this.positionMs)) * 31 + Long.hashCode(this.durationMs)) * 31;
    }

    public final String toString() {
        return "CastEnd(device=" + this.device + ", item=" + this.item + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", reason=" + this.reason + ")";
    }
}
