// Stand-in for the Parcelable.Creator group R8 merged (not served here): kind 10 reads a cache key
// (its key, then its extras).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.bitmap.CacheKey;
import java.util.LinkedHashMap;

public final class SettingsHost implements Parcelable.Creator {
    public final int kind;

    public SettingsHost(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 10) {
            throw new IllegalStateException("No parcel reader for kind " + kind);
        }
        String key = source.readString();
        int count = source.readInt();
        LinkedHashMap<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            extras.put(source.readString(), source.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 10 ? new CacheKey[size] : new Object[size];
    }
}
