/*
 * Top-level body that WeatherApi.fetchCurrentWeather resolves to: a list of OwmWeather conditions,
 * an OwmMain readings block, an OwmWind block and a place name, each possibly null. hashCode folds
 * the nested objects' own hashCode results, so the list's element order and each entry's fields
 * all affect it.
 */
package com.syralix.iptv.data.weather;

import e5.Intrinsics;

import java.util.List;

public final class OwmResponse {
    public static final int $stable = 8;

    private List<OwmWeather> weather;
    private OwmMain main;
    private OwmWind wind;
    private String name;

    /**
     * Returns the stored list reference as it is, with no copy.
     */
    public final List<OwmWeather> getWeather() { return weather; }
    public final OwmMain getMain() { return main; }
    public final OwmWind getWind() { return wind; }
    public final String getName() { return name; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwmResponse)) {
            return false;
        }
        OwmResponse other = (OwmResponse) o;
        return Intrinsics.a(weather, other.weather)
                && Intrinsics.a(main, other.main)
                && Intrinsics.a(wind, other.wind)
                && Intrinsics.a(name, other.name);
    }

    @Override
    public final int hashCode() {
        int result = weather == null ? 0 : weather.hashCode();
        result = result * 31 + (main == null ? 0 : main.hashCode());
        result = result * 31 + (wind == null ? 0 : wind.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OwmResponse(weather=" + weather + ", main=" + main + ", wind=" + wind + ", name=" + name + ")";
    }
}
