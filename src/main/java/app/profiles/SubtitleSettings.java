package app.profiles;

import android.content.Context;
import k.BitUtils;
import r1.DataStore;
import r5.Flow;
import v1.PreferenceKey;
import p.DataStoreHolder;

/**
 * Holds the subtitle preference keys and the flow of stored subtitle data.
 */
public final class SubtitleSettings {
    public final Context context;
    public final PreferenceKey sizeKey;
    public final PreferenceKey placementKey;
    public final PreferenceKey textStyleKey;
    public final PreferenceKey colorKey;
    public final FlowWrapper store;

    public SubtitleSettings(Context context) {
        super();
        this.context = context;
        // These key strings are the names values are saved under. Renaming one leaves earlier
        // saved values unread.
        this.sizeKey = BitUtils.preferenceKey("size");
        this.placementKey = BitUtils.preferenceKey("placement");
        this.textStyleKey = BitUtils.preferenceKey("text_style");
        this.colorKey = BitUtils.preferenceKey("color");
        Flow data = ((DataStore) ((DataStoreHolder) SubtitleDataStoreKt.getSubtitleDataStore(context)).delegate).getData();
        // Wraps the store's data flow with kind 0 and this settings object.
        this.store = new FlowWrapper(data, 0, this);
    }
}
