/*
 * ViewModel that exposes two flows from PlaybackSettings, both read once in the constructor:
 * primary is warnOnCellularFlow and secondary is downloadWifiOnlyFlow. store must be non-null.
 */
package app.player.ui;

import app.profiles.PlaybackSettings;
import app.profiles.ToggleFilterFlow;
import androidx.lifecycle.ViewModel;
import e5.Intrinsics;

public final class StoreViewModel extends ViewModel {
    public final PlaybackSettings store;
    public final ToggleFilterFlow primary;
    public final ToggleFilterFlow secondary;

    public StoreViewModel(PlaybackSettings store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.primary = store.warnOnCellularFlow;
        this.secondary = store.downloadWifiOnlyFlow;
    }
}
