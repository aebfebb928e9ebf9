package app.profiles;

import android.content.Context;
import k5.KProperty;
import androidx.datastore.core.DataStore;

public abstract class WatchedEpisodesStore {
    public static final KProperty[] properties;
    public static final u1.b_2 watchedDataStore;

    static {
        // Property metadata handed to the DataStore delegate.
        e5.p_2 property = new e5.p_2(WatchedEpisodesStore.class, "watchedDataStore",
                "getWatchedDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        e5.w_2.a.getClass();
        properties = new KProperty[]{property};
        watchedDataStore = l0.a_2.K("nova_watched_episodes");
    }

    /**
     * Reads properties[0], so the static block must already have stored the property there.
     */
    public static final r1.h_2 getWatchedDataStore(Context context) {
        KProperty property = properties[0];
        return watchedDataStore.a(context, property);
    }
}
