/*
 * Builds the "warn_on_cellular" and "download_wifi_only" boolean keys plus a filtered flow for
 * each over the same playback store's data. SetWarnOnCellularLambda and SetDownloadWifiOnlyLambda
 * write through these keys.
 */
package app.profiles;

import android.content.Context;
import androidx.datastore.core.DataStore;
import r5.Flow;
import androidx.datastore.preferences.core.Preferences;
import p.DataStoreHolder;

public final class PlaybackSettings {
    public final Context context;
    public final Preferences.Key<Boolean> warnOnCellularKey;
    public final Preferences.Key<Boolean> downloadWifiOnlyKey;
    public final ToggleFilterFlow warnOnCellularFlow;
    public final ToggleFilterFlow downloadWifiOnlyFlow;

    public PlaybackSettings(Context context) {
        super();
        this.context = context;
        this.warnOnCellularKey = new Preferences.Key("warn_on_cellular");
        this.downloadWifiOnlyKey = new Preferences.Key("download_wifi_only");
        // Casts the store to DataStoreHolder and its delegate to DataStore; a store of another
        // class fails here with ClassCastException.
        Flow warnFlow = Flow.of(((DataStore) ((DataStoreHolder) PlaybackDataStoreKt.getPlaybackDataStore(context)).delegate).getData());
        // Kind 0 and kind 1 tell ToggleFilterFlow which filter to build for each toggle.
        this.warnOnCellularFlow = new ToggleFilterFlow(warnFlow, this, 0);
        Flow downloadFlow = Flow.of(((DataStore) ((DataStoreHolder) PlaybackDataStoreKt.getPlaybackDataStore(context)).delegate).getData());
        this.downloadWifiOnlyFlow = new ToggleFilterFlow(downloadFlow, this, 1);
    }
}
