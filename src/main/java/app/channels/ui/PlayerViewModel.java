/*
 * Holds the repository, the subtitle settings store and a watch reporter for the player screen,
 * passing each constructor argument to e5.k_2.f first. When the ViewModel is cleared, the
 * reporter's session is stopped.
 */
package app.channels.ui;

import androidx.lifecycle.ViewModel;

import com.syralix.iptv.data.license.LicenseSessionReporter;
import com.syralix.iptv.data.xtream.XtreamRepository;

import app.profiles.FlowWrapper;
import app.profiles.SubtitleSettings;

public final class PlayerViewModel extends ViewModel {
    public final FlowWrapper subtitleSettings;
    public final XtreamRepository repository;
    public final LicenseSessionReporter watchReporter;

    public PlayerViewModel(XtreamRepository repo, SubtitleSettings subtitlePrefs, LicenseSessionReporter watchReporter) {
        super();
        e5.k_2.f(repo, "repo");
        e5.k_2.f(subtitlePrefs, "subtitlePrefs");
        e5.k_2.f(watchReporter, "watchReporter");
        this.repository = repo;
        this.watchReporter = watchReporter;
        // Only the settings' store is kept, not the SubtitleSettings object.
        subtitleSettings = subtitlePrefs.store;
    }

    @Override
    public final void onCleared() {
        this.watchReporter.stopSession();
    }
}
