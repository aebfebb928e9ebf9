/*
 * Immutable pair of playback position and duration in milliseconds, as returned by
 * UpnpController.getPositionInfo. Equality compares both values exactly.
 */
package cast;

public final class PositionInfo {
    public final long positionMs;
    public final long durationMs;

    public PositionInfo(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionInfo)) {
            return false;
        }
        PositionInfo positionInfo = (PositionInfo) obj;
        return this.positionMs == positionInfo.positionMs && this.durationMs == positionInfo.durationMs;
    }

    public final int hashCode() {
        // Position is weighted by 31 before the duration hash is added, so swapping the two values
        // usually changes the hash.
        return Long.hashCode(this.durationMs) + (Long.hashCode(this.positionMs) * 31);
    }

    public final String toString() {
        return "PositionInfo(positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ")";
    }
}
