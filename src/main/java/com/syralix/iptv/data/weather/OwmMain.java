/*
 * Holds the temperature, feels-like and humidity readings that OwmResponse carries in its main
 * field, as nullable boxed numbers compared and hashed field by field.
 */
package com.syralix.iptv.data.weather;

import e5.Intrinsics;

public final class OwmMain {
    public static final int $stable = 0;

    private Double temp;
    private Double feels_like;
    private Integer humidity;

    public final Double getTemp() { return temp; }
    public final Double getFeelsLike() { return feels_like; }
    public final Integer getHumidity() { return humidity; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwmMain)) {
            return false;
        }
        OwmMain other = (OwmMain) o;
        return Intrinsics.a(temp, other.temp)
                && Intrinsics.a(feels_like, other.feels_like)
                && Intrinsics.a(humidity, other.humidity);
    }

    @Override
    public final int hashCode() {
        // With only humidity set to 5, the fold gives (0*31+0)*31+5 = 5, because an Integer hashes
        // to its own value.
        int result = temp == null ? 0 : temp.hashCode();
        result = result * 31 + (feels_like == null ? 0 : feels_like.hashCode());
        result = result * 31 + (humidity == null ? 0 : humidity.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OwmMain(temp=" + temp + ", feels_like=" + feels_like + ", humidity=" + humidity + ")";
    }
}
