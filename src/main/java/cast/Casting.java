/*
 * Immutable snapshot of an active cast session: the device and item, transport state, position and
 * duration in milliseconds, an optional volume and a mute flag. copy derives a new snapshot in
 * which selected fields come from its arguments, and equals, hashCode and toString compare, hash
 * and print all seven fields.
 */
package cast;

import e5.Intrinsics;

public final class Casting implements CastState {
    public final CastDevice device;
    public final CastItem item;
    public final TransportState transport;
    public final long positionMs;
    public final long durationMs;
    public final Integer volume;
    public final boolean muted;

    public Casting(CastDevice device, CastItem item, TransportState transport, long positionMs, long durationMs, Integer volume, boolean muted) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(item, "item");
        this.device = device;
        this.item = item;
        this.transport = transport;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.volume = volume;
        this.muted = muted;
    }

    // device, item and duration are always taken from the source
    public static Casting copy(Casting casting, TransportState transport, long positionMs,
                               Integer volume, boolean muted, int mask) {
        CastDevice device = casting.device;
        CastItem item = casting.item;
        // Each set mask bit keeps the source's value instead of the argument: 4 keeps transport, 8
        // position, 32 volume and 64 muted. For mask 12, transport and position are kept while
        // volume and muted come from the arguments.
        TransportState newTransport = (mask & 4) != 0 ? casting.transport : transport;
        long newPosition = (mask & 8) != 0 ? casting.positionMs : positionMs;
        long duration = casting.durationMs;
        Integer newVolume = (mask & 32) != 0 ? casting.volume : volume;
        boolean newMuted = (mask & 64) != 0 ? casting.muted : muted;
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(newTransport, "transport");
        return new Casting(device, item, newTransport, newPosition, duration, newVolume, newMuted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Casting)) {
            return false;
        }
        Casting other = (Casting) obj;
        // Volume is compared with areEqual because it may be null, while transport is compared by
        // identity.
        return Intrinsics.areEqual(this.device, other.device) &&
                Intrinsics.areEqual(this.item, other.item) &&
                this.transport == other.transport &&
                this.positionMs == other.positionMs &&
                this.durationMs == other.durationMs &&
                Intrinsics.areEqual(this.volume, other.volume) &&
                this.muted == other.muted;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme. Each long folds its high and low 32 bits, a null
        // volume counts as 0, and muted maps to 1231 or 1237 as Boolean.hashCode does, so equal
        // snapshots hash alike.
        int hashCode = this.device.hashCode() * 31;
        return ((((((((((this.item.hashCode() + hashCode) * 31) + this.transport.hashCode()) * 31) +
                (int) (this.positionMs ^ (this.positionMs >>> 32))) * 31) +
                (int) (this.durationMs ^ (this.durationMs >>> 32))) * 31) +
                (this.volume == null ? 0 : this.volume.hashCode())) * 31) +
                (this.muted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Casting(device=" + this.device + ", item=" + this.item +
                ", transport=" + this.transport + ", positionMs=" + this.positionMs +
                ", durationMs=" + this.durationMs + ", volume=" + this.volume +
                ", muted=" + this.muted + ")";
    }
}
