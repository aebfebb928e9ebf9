/*
 * Holds six injected repositories and seven observable state fields for a library screen, and
 * starts loading for a chosen item. Each state field is created by P.d_2.Q with P.S_2.p and a
 * fixed start value: null for the selection, current id and error, R4.x_2.k and R4.y_2.k for the
 * group map and sort mode, false for loading and true for firstLoad.
 */
package app.iptv.ui;

import androidx.lifecycle.ViewModel;
import app.content.FeedbackController;
import app.profiles.ContentRepository;
import app.profiles.MarksRepository;
import app.profiles.ProfileRepository;
import app.profiles.WatchedRepository;
import com.syralix.iptv.data.xtream.XtreamRepository;

import java.util.Map;

public final class LibraryViewModel extends ViewModel {
    public final XtreamRepository repository;
    public final MarksRepository resumeStore;
    public final ContentRepository favoritesStore;
    public final ProfileRepository historyStore;
    public final WatchedRepository watchedStore;
    public final FeedbackController feedbackStore;

    public final P.f0_2 selectedCategory = P.d_2.Q(null, P.S_2.p);
    public final P.f0_2 channelsByGroup = P.d_2.Q(R4.x_2.k, P.S_2.p);
    public final P.f0_2 sortMode = P.d_2.Q(R4.y_2.k, P.S_2.p);
    public final P.f0_2 loading = P.d_2.Q(Boolean.FALSE, P.S_2.p);
    public final P.f0_2 currentId = P.d_2.Q(null, P.S_2.p);
    public final P.f0_2 firstLoad = P.d_2.Q(Boolean.TRUE, P.S_2.p);
    public final P.f0_2 errorMessage = P.d_2.Q(null, P.S_2.p);

    /**
     * Each dependency is passed to e5.k_2.f with its parameter name before it is stored.
     */
    public LibraryViewModel(XtreamRepository repo, MarksRepository resume, ContentRepository favorites,
                            ProfileRepository history, WatchedRepository watched, FeedbackController feedback) {
        super();
        e5.k_2.f(repo, "repo");
        e5.k_2.f(resume, "resume");
        e5.k_2.f(favorites, "favorites");
        e5.k_2.f(history, "history");
        e5.k_2.f(watched, "watched");
        e5.k_2.f(feedback, "feedback");
        this.repository = repo;
        this.resumeStore = resume;
        this.favoritesStore = favorites;
        this.historyStore = history;
        this.watchedStore = watched;
        this.feedbackStore = feedback;
    }

    /**
     * Unboxes the stored value, so it relies on loading holding a Boolean, as it does from
     * construction.
     */
    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    /**
     * Returns the state's value cast to Map directly, so callers get the stored map itself.
     */
    public final Map getChannelsByGroup() {
        return (Map) this.channelsByGroup.getValue();
    }

    // Reset the current item, then start both loaders for the given id
    public final void openItem(long id) {
        // Both loaders get this view model and the same id; currentId is set to null before either
        // loader is built.
        this.currentId.setValue(null);
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new SeriesTitleLoader(this, id, null), 3);
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new SeriesDetailsLoader(this, id, null), 3);
    }
}
