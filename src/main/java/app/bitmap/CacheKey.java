/*
 * Parcelable cache key made of a string plus a map of string extras; two keys match only when both
 * parts are equal.
 */
package app.bitmap;

import app.parcel.SettingsHost;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new SettingsHost(10);
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        // Returns 0: nothing special such as a file descriptor is written.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        return Intrinsics.areEqual(key, ((CacheKey) other).key)
                && Intrinsics.areEqual(extras, ((CacheKey) other).extras);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: 31 × key hash plus extras hash. Both fields must be non-null
        // here, while equals accepts nulls.
        return extras.hashCode() + (key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Layout is key, entry count, then key/value pairs in the map's iteration order; CREATOR
        // has to read them back in that same order.
        dest.writeString(key);
        Map<String, String> extras = this.extras;
        dest.writeInt(extras.size());
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            dest.writeString(key);
            dest.writeString(value);
        }
    }
}
