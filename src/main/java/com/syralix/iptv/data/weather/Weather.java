/*
 * Immutable weather snapshot for display: city and country, temperature, feels-like value,
 * humidity and wind speed, plus a condition text and a main label. Unlike the nullable response
 * types beside it, every field is final and set once by the constructor, and the numbers are plain
 * ints. Equality, hashing and toString cover all eight fields in declaration order.
 */
package com.syralix.iptv.data.weather;

import e5.Intrinsics;

public final class Weather {
    public static final int $stable = 0;

    private final String city;
    private final String country;
    private final int tempC;
    private final int feelsLikeC;
    private final int humidity;
    private final int windKmh;
    private final String condition;
    private final String main;

    public Weather(
        String city,
        String country,
        int tempC,
        int feelsLikeC,
        int humidity,
        int windKmh,
        String condition,
        String main
    ) {
        this.city = city;
        this.country = country;
        this.tempC = tempC;
        this.feelsLikeC = feelsLikeC;
        this.humidity = humidity;
        this.windKmh = windKmh;
        this.condition = condition;
        this.main = main;
    }

    public final String getCity() { return city; }
    public final String getCountry() { return country; }
    public final int getTempC() { return tempC; }
    public final int getFeelsLikeC() { return feelsLikeC; }
    public final int getHumidity() { return humidity; }
    public final int getWindKmh() { return windKmh; }
    public final String getCondition() { return condition; }
    public final String getMain() { return main; }

    @Override
    public final int hashCode() {
        // hashCode calls each string's hashCode directly, so city, country, condition and main
        // must be non-null; the ints enter as they are, so a tempC of 20 adds 20 after the running
        // total is multiplied by 31.
        int result = city.hashCode();
        result = result * 31 + country.hashCode();
        result = result * 31 + tempC;
        result = result * 31 + feelsLikeC;
        result = result * 31 + humidity;
        result = result * 31 + windKmh;
        result = result * 31 + condition.hashCode();
        result = result * 31 + main.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Weather(city=" + city + ", country=" + country + ", tempC=" + tempC + ", feelsLikeC=" + feelsLikeC
                + ", humidity=" + humidity + ", windKmh=" + windKmh + ", condition=" + condition + ", main=" + main + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Weather)) {
            return false;
        }
        Weather other = (Weather) o;
        // Fields compare in declaration order, and && stops at the first mismatch.
        return Intrinsics.a(city, other.city)
                && Intrinsics.a(country, other.country)
                && tempC == other.tempC
                && feelsLikeC == other.feelsLikeC
                && humidity == other.humidity
                && windKmh == other.windKmh
                && Intrinsics.a(condition, other.condition)
                && Intrinsics.a(main, other.main);
    }
}
