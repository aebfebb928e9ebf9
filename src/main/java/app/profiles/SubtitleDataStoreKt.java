/*
 * Exposes one static getter that returns a store for a given Context from a delegate built once,
 * in the class initializer, with the name "nova_subtitles".
 */
package app.profiles;

import android.content.Context;
import e5.PropertyReference1Impl;
import k5.KProperty;
import androidx.datastore.core.DataStore;
import u1.DataRequest;

public abstract class SubtitleDataStoreKt {
    public static final KProperty[] $$delegatedProperties;
    public static final DataRequest subtitleDataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(SubtitleDataStoreKt.class, "subtitleDataStore", "getSubtitleDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{property};
        subtitleDataStore = l0.a_2.K("nova_subtitles");
    }

    public static final r1.h_2 getSubtitleDataStore(Context context) {
        // The one-element array holds the property reference made in the static block, which
        // getValue receives.
        KProperty property = $$delegatedProperties[0];
        return subtitleDataStore.getValue(context, property);
    }
}
