/*
 * Injects three app-wide objects into MainActivity the first time a() runs; later calls return at
 * once because of the activity's isInitialized flag. The bundle argument is not read.
 */
package app.di;

import com.syralix.iptv.MainActivity;

import app.content.FeedbackController;
import app.content.InfoCache;
import app.content.ProfileRefresher;

public final class MainActivityInjector implements d.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.m_2 bundle2) {
        MainActivity mainActivity = this.activity;
        // inject only once
        if (mainActivity.isInitialized) {
            return;
        }
        // The flag is set before the lookups, so if a provider throws here, later calls still
        // return early.
        mainActivity.isInitialized = true;
        AppComponent appComponent = ((ComponentRegistry) (GeneratedComponent) mainActivity.d()).appComponent;
        mainActivity.posterBackfill = (InfoCache) appComponent.infoCacheProvider.get();
        mainActivity.libraryRefresh = (ProfileRefresher) appComponent.profileRefresherProvider.get();
        mainActivity.feedback = (FeedbackController) appComponent.feedbackControllerProvider.get();
    }
}
