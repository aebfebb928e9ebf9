/*
 * Builds the four subtitle preference keys, "size", "placement", "text_style" and "color", and
 * wraps the subtitle store's data in a FlowWrapper, passing 0 and this object. SizeEditLambda and
 * TextStyleEditLambda write through sizeKey and textStyleKey.
 */
package app.profiles;

import android.content.Context;
import k.BitUtils;
import androidx.datastore.core.DataStore;
import r5.Flow;
import androidx.datastore.preferences.core.Preferences;
import p.DataStoreHolder;

public final class SubtitleSettings {
    public final Context context;
    public final Preferences.Key sizeKey;
    public final Preferences.Key placementKey;
    public final Preferences.Key textStyleKey;
    public final Preferences.Key colorKey;
    public final FlowWrapper store;

    public SubtitleSettings(Context context) {
        super();
        this.context = context;
        this.sizeKey = BitUtils.preferenceKey("size");
        this.placementKey = BitUtils.preferenceKey("placement");
        this.textStyleKey = BitUtils.preferenceKey("text_style");
        this.colorKey = BitUtils.preferenceKey("color");
        // The casts to DataStoreHolder and then DataStore fail with ClassCastException if the
        // store is of another class.
        Flow data = Flow.of(((DataStore) ((DataStoreHolder) SubtitleDataStoreKt.getSubtitleDataStore(context)).delegate).getData());
        this.store = new FlowWrapper(data, 0, this);
    }
}
