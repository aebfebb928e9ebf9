/*
 * Holds one IP-based location lookup: a status string, city, country and optional latitude and
 * longitude, each nullable and exposed only through getters. WeatherApi.fetchIpGeo resolves to
 * this type, and equality, hashing and toString cover all five fields.
 */
package com.syralix.iptv.data.weather;

import e5.Intrinsics;

public final class IpGeo {
    public static final int $stable = 0;

    private String status;
    private String city;
    private String country;
    private Double lat;
    private Double lon;

    public final String getStatus() { return status; }
    public final String getCity() { return city; }
    public final String getCountry() { return country; }
    public final Double getLat() { return lat; }
    public final Double getLon() { return lon; }

    @Override
    public final String toString() {
        return "IpGeo(status=" + status + ", city=" + city + ", country=" + country + ", lat=" + lat + ", lon=" + lon + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IpGeo)) {
            return false;
        }
        IpGeo other = (IpGeo) o;
        return Intrinsics.a(status, other.status)
                && Intrinsics.a(city, other.city)
                && Intrinsics.a(country, other.country)
                && Intrinsics.a(lat, other.lat)
                && Intrinsics.a(lon, other.lon);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the next multiply by 31, so an instance with every field
        // null hashes to 0.
        int result = status == null ? 0 : status.hashCode();
        result = result * 31 + (city == null ? 0 : city.hashCode());
        result = result * 31 + (country == null ? 0 : country.hashCode());
        result = result * 31 + (lat == null ? 0 : lat.hashCode());
        result = result * 31 + (lon == null ? 0 : lon.hashCode());
        return result;
    }
}
