/*
 * Wraps a Map of tags so that equality, hashing and the text form all follow the map's contents.
 */
package app.model;

import R4.x_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    /**
     * Shared instance built on x_2.k; any Tags made from an equal map compares equal to it.
     */
    public static final Tags EMPTY = new Tags(x_2.k);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Tags) && Intrinsics.areEqual(this.tags, ((Tags) obj).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
