/*
 * View model for the movie detail and playback screen. It holds the repositories it receives and
 * six snapshot states: detail, error, favorite flag, loading flag, message and resume mark.
 * load(id) starts a VodDetailsLoader coroutine on the view model's scope, and that loader fills
 * these states. The constructor rejects null arguments through Intrinsics.f.
 */
package app.browse;

import P.Dispatcher;
import P.SnapshotState;
import P.StateFactory;
import app.profiles.ContentRepository;
import app.profiles.MarksRepository;
import app.content.FeedbackController;
import androidx.lifecycle.G_2;
import androidx.lifecycle.ViewModel;
import com.syralix.iptv.data.xtream.XtreamRepository;
import e5.Intrinsics;
import o5.BuildersKt;

public final class PlaybackViewModel extends ViewModel {

    public final XtreamRepository repo;

    public final MarksRepository resume;

    public final ContentRepository favorites;

    public final FeedbackController feedback;

    public final SnapshotState detailState;

    public final SnapshotState errorState;

    public final SnapshotState favoriteState;

    public final SnapshotState loadingState;

    public final SnapshotState messageState;

    /** The movie's resume mark (where it was left); null when it was never played. */
    public final SnapshotState selectedState;

    /** detailState under the name the screens read it by. */
    public final SnapshotState movieState;
    /**
     * A third name for the same detailState object. A write through any of the three names is
     * visible through all of them.
     */
    public final SnapshotState movieDetail;

    public PlaybackViewModel(XtreamRepository xtreamRepository, MarksRepository marksRepository, ContentRepository contentRepository, FeedbackController feedbackController) {
        Intrinsics.f(xtreamRepository, "repo");
        Intrinsics.f(marksRepository, "resume");
        Intrinsics.f(contentRepository, "favorites");
        Intrinsics.f(feedbackController, "feedback");
        this.repo = xtreamRepository;
        this.resume = marksRepository;
        this.favorites = contentRepository;
        this.feedback = feedbackController;
        Dispatcher dispatcher = Dispatcher.policy;
        this.detailState = StateFactory.mutableStateOf(null, dispatcher);
        this.errorState = StateFactory.mutableStateOf(null, dispatcher);
        // Starts false and must always hold a non-null Boolean, because isFavorite unboxes it.
        this.favoriteState = StateFactory.mutableStateOf(Boolean.FALSE, dispatcher);
        // Starts true, so the screen is in the loading state before the first load completes.
        this.loadingState = StateFactory.mutableStateOf(Boolean.TRUE, dispatcher);
        this.messageState = StateFactory.mutableStateOf(null, dispatcher);
        this.selectedState = StateFactory.mutableStateOf(null, dispatcher);
        this.movieState = this.detailState;
        this.movieDetail = this.detailState;
    }

    public final boolean isFavorite() {
        // A null value here would throw NullPointerException during unboxing.
        return ((Boolean) this.favoriteState.getValue()).booleanValue();
    }

    public final void load(long j7) {
        // Every call starts another loader coroutine. Nothing in this method cancels or waits for
        // an earlier one.
        BuildersKt.t(G_2.k(this), null, null, new VodDetailsLoader(this, j7, null), 3);
    }
}
