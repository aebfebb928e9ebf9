/*
 * One weather condition entry with a main label, a description and an icon code, all nullable
 * strings.
 */
package com.syralix.iptv.data.weather;

import e5.Intrinsics;

public final class OwmWeather {
    public static final int $stable = 0;

    private String main;
    private String description;
    /**
     * icon has no getter but still takes part in equals, hashCode and toString, so two entries
     * that differ only in icon are unequal.
     */
    private String icon;

    public final String getMain() { return main; }
    public final String getDescription() { return description; }

    @Override
    public final String toString() {
        return "OwmWeather(main=" + main + ", description=" + description + ", icon=" + icon + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwmWeather)) {
            return false;
        }
        OwmWeather other = (OwmWeather) o;
        return Intrinsics.a(main, other.main)
                && Intrinsics.a(description, other.description)
                && Intrinsics.a(icon, other.icon);
    }

    @Override
    public final int hashCode() {
        int result = main == null ? 0 : main.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        return result;
    }
}
