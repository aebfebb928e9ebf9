package app.player.ui;

import V3.PlaybackSettings;
import V3.SettingsFlow;
import androidx.lifecycle.ViewModel;
import e5.Intrinsics;

/**
 * Both flows are read from the store once, at construction. primary is warnOnCellularFlow and
 * secondary is downloadWifiOnlyFlow.
 */
public final class StoreViewModel extends ViewModel {
    public final PlaybackSettings store;
    public final SettingsFlow primary;
    public final SettingsFlow secondary;

    public StoreViewModel(PlaybackSettings store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.primary = store.warnOnCellularFlow;
        this.secondary = store.downloadWifiOnlyFlow;
    }
}
