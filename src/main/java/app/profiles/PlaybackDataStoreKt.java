/*
 * Exposes one static getter that returns a store for a given Context from a delegate built once,
 * in the class initializer, with the name "nova_playback".
 */
package app.profiles;

import android.content.Context;
import e5.PropertyReference1Impl;
import k5.KProperty;
import androidx.datastore.core.DataStore;
import u1.DataRequest;

public abstract class PlaybackDataStoreKt {
    public static final KProperty[] $$delegatedProperties;
    public static final DataRequest playbackDataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(PlaybackDataStoreKt.class, "playbackDataStore", "getPlaybackDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{property};
        playbackDataStore = l0.a_2.K("nova_playback");
    }

    public static final r1.h_2 getPlaybackDataStore(Context context) {
        // The one-element array holds the property reference made in the static block, which
        // getValue receives.
        KProperty property = $$delegatedProperties[0];
        return playbackDataStore.getValue(context, property);
    }
}
