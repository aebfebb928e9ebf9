/*
 * Wraps a weather response's wind speed as a nullable Double.
 */
package com.syralix.iptv.data.weather;

import e5.Intrinsics;

public final class OwmWind {
    public static final int $stable = 0;

    private Double speed;

    public final Double getSpeed() { return speed; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwmWind)) {
            return false;
        }
        OwmWind other = (OwmWind) o;
        return Intrinsics.a(speed, other.speed);
    }

    @Override
    public final int hashCode() {
        // A missing speed hashes to 0; otherwise Double.hashCode applies, which gives 0.0 and -0.0
        // different hashes.
        return speed == null ? 0 : speed.hashCode();
    }

    @Override
    public final String toString() {
        return "OwmWind(speed=" + speed + ")";
    }
}
