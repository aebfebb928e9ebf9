/*
 * Value held by a BitmapCache: a bitmap paired with its string extras, compared and hashed by both
 * fields.
 */
package app.bitmap;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap, Map<String, String> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheValue)) return false;

        CacheValue that = (CacheValue) other;
        // Intrinsics.areEqual counts two nulls as equal.
        return Intrinsics.areEqual(this.bitmap, that.bitmap) && Intrinsics.areEqual(this.extras, that.extras);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme as CacheKey; a null bitmap or extras throws
        // NullPointerException here.
        return extras.hashCode() + (bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }
}
