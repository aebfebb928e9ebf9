/*
 * Holds a static delegate made from the name "nova_watch_history" and returns it for a given
 * Context. It is resolved with the sole descriptor in $$delegatedProperties.
 */
package app.profiles;

import android.content.Context;

public abstract class WatchHistoryStore {
    public static final k5.e_2[] $$delegatedProperties = {new e5.p_2(WatchHistoryStore.class, "watchHistoryDataStore", "getWatchHistoryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final u1.b_2 watchHistoryDataStore$delegate = l0.a_2.K("nova_watch_history");

    public static final r1.h_2 getWatchHistoryDataStore(Context context) {
        return watchHistoryDataStore$delegate.a(context, $$delegatedProperties[0]);
    }
}
