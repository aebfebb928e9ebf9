/*
 * Packs many no-argument screen actions into one class. Each instance carries a kind number, and
 * invoke switches on it to cast this.l to one view model type and then call or update members on
 * it, always returning Unit. Some kinds only set state. Others pass a new job object to o5.B_2.t,
 * together with the value androidx.lifecycle.G_2.k returns for that view model. The kind fixed at
 * construction decides the type this.l must have, so a mismatched pair fails with
 * ClassCastException only when invoke runs.
 */
package app.playback;

import kotlin.Unit;
import R4.EmptyList;
import app.account.ui.CacheClearer;
import app.account.ui.MainViewModel;
import app.browse.AnalyticsReporter;
import app.browse.LoadAllMoviesJob;
import app.browse.PlaybackViewModel;
import app.browse.ReportPlaybackTask;
import app.browse.VodViewModel;
import app.browse.ui.ChannelListViewModel;
import app.iptv.playlists.AddPlaylistViewModel;
import app.iptv.ui.AllSeriesLoader;
import app.iptv.ui.LibraryViewModel;
import app.iptv.ui.SeriesViewModel;
import app.iptv.ui.SeriesRecordSaver;
import app.iptv.ui.SeriesViewModel2;
import app.license.ui.LicenseViewModel;
import app.media2.MovieDetail;
import app.media2.SeriesDetail;
import app.playback3.SearchViewModel;
import d5.Function0;

public final class ActionRefAdapter extends e5.i_2 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 are handled explicitly, and any other value
     * runs the default branch, which also requires a VodViewModel.
     */
    public final int kind;

    /**
     * Forwards the reflective description to the superclass in a different order than it is
     * received: arity, flags, owner, receiver, name, signature. It then stores kind.
     */
    public ActionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 act on a ChannelListViewModel; kinds 3 and 4 repeat kinds 0 and 1 exactly.
        switch (this.kind) {
            case 0:
                ((ChannelListViewModel) this.l).selectPrevious();
                return Unit.INSTANCE;
            case 1:
                ((ChannelListViewModel) this.l).selectNext();
                return Unit.INSTANCE;
            case 2:
                ((ChannelListViewModel) this.l).retry();
                return Unit.INSTANCE;
            case 3:
                ((ChannelListViewModel) this.l).selectPrevious();
                return Unit.INSTANCE;
            case 4:
                ((ChannelListViewModel) this.l).selectNext();
                return Unit.INSTANCE;
            case 5:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.l;
                MovieDetail movieDetail = (MovieDetail) playbackViewModel.movieDetail.getValue();
                // Nothing is reported while movieDetail holds null, so the action does nothing in
                // that state.
                if (movieDetail != null) {
                    o5.B_2.t(androidx.lifecycle.G_2.k(playbackViewModel), null, null, new ReportPlaybackTask(playbackViewModel, movieDetail, null), 3);
                }
                return Unit.INSTANCE;
            case 6:
                VodViewModel vodViewModel = (VodViewModel) this.l;
                vodViewModel.searchActive.setValue(Boolean.TRUE);
                // A LoadAllMoviesJob is passed on only while allMoviesLoaded is false. Otherwise
                // only searchActive is set to true.
                if (!vodViewModel.allMoviesLoaded) {
                    o5.B_2.t(androidx.lifecycle.G_2.k(vodViewModel), null, null, new LoadAllMoviesJob(vodViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                VodViewModel vodViewModel2 = (VodViewModel) this.l;
                // Leaving search resets state in a fixed order: the active flag, any running
                // search through cancelSearch, the query text, and finally the results list, which
                // is set to an empty list.
                vodViewModel2.searchActive.setValue(Boolean.FALSE);
                vodViewModel2.cancelSearch();
                vodViewModel2.setSearchQuery("");
                vodViewModel2.searchResults.setValue(kotlin.collections.CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 8:
                ((VodViewModel) this.l).load();
                return Unit.INSTANCE;
            case 9:
                ((VodViewModel) this.l).openFavorites();
                return Unit.INSTANCE;
            case 10:
                ((VodViewModel) this.l).openAll();
                return Unit.INSTANCE;
            case 11:
                ((AnalyticsReporter) this.l).report();
                return Unit.INSTANCE;
            case 12:
                ((SearchViewModel) this.l).setQuery(null);
                return Unit.INSTANCE;
            case 13:
                ((LicenseViewModel) this.l).errorMessage.setValue(null);
                return Unit.INSTANCE;
            case 14:
                ((LicenseViewModel) this.l).successMessage.setValue(null);
                return Unit.INSTANCE;
            case 15:
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.l;
                SeriesDetail seriesDetail = (SeriesDetail) libraryViewModel.selectedCategory.getValue();
                // As in kind 5, a null selectedCategory skips the save completely.
                if (seriesDetail != null) {
                    o5.B_2.t(androidx.lifecycle.G_2.k(libraryViewModel), null, null, new SeriesRecordSaver(libraryViewModel, seriesDetail, null), 3);
                }
                return Unit.INSTANCE;
            case 16:
                ((SearchViewModel) this.l).setQuery(null);
                return Unit.INSTANCE;
            case 17:
                ((SeriesViewModel) this.l).refresh();
                return Unit.INSTANCE;
            case 18:
                ((SeriesViewModel2) this.l).onFilterClick();
                return Unit.INSTANCE;
            case 19:
                ((SeriesViewModel2) this.l).onSortClick();
                return Unit.INSTANCE;
            case 20:
                ((SeriesViewModel2) this.l).onRefreshClick();
                return Unit.INSTANCE;
            case 21:
                SeriesViewModel2 seriesViewModel2 = (SeriesViewModel2) this.l;
                seriesViewModel2.getCompletedState().setValue(Boolean.TRUE);
                // All series are requested only when getAllSeries() is empty, so a list that is
                // already filled is not fetched again.
                if (seriesViewModel2.getAllSeries().isEmpty()) {
                    o5.B_2.t(androidx.lifecycle.G_2.k(seriesViewModel2), null, null, new AllSeriesLoader(seriesViewModel2, null), 3);
                }
                return Unit.INSTANCE;
            case 22:
                // Mirrors kind 7 for SeriesViewModel2. It clears the flag, the query and the
                // results, but it has no step that cancels a running search.
                SeriesViewModel2 seriesViewModel22 = (SeriesViewModel2) this.l;
                seriesViewModel22.getCompletedState().setValue(Boolean.FALSE);
                seriesViewModel22.setSearchQuery("");
                seriesViewModel22.getSearchResultsState().setValue(kotlin.collections.CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 23:
                ((MainViewModel) this.l).errorMessage.setValue(null);
                return Unit.INSTANCE;
            case 24:
                MainViewModel mainViewModel = (MainViewModel) this.l;
                // isClearing blocks duplicate work. It is set to true before CacheClearer is
                // passed on, so a second activation while it is still true does nothing. This
                // method never sets it back to false.
                if (!mainViewModel.isClearing()) {
                    mainViewModel.setClearing(true);
                    o5.B_2.t(androidx.lifecycle.G_2.k(mainViewModel), null, null, new CacheClearer(mainViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 25:
                ((AddPlaylistViewModel) this.l).setErrorMessage(null);
                return Unit.INSTANCE;
            case 26:
                VodViewModel vodViewModel3 = (VodViewModel) this.l;
                // An empty query is left as it is. Otherwise the query is replaced by m5.j_2.i0
                // applied to it, and search() runs with the result.
                if (vodViewModel3.getSearchQuery().length() > 0) {
                    vodViewModel3.setSearchQuery(m5.j_2.i0(vodViewModel3.getSearchQuery()));
                    vodViewModel3.search();
                }
                return Unit.INSTANCE;
            case 27:
                VodViewModel vodViewModel4 = (VodViewModel) this.l;
                // Appends exactly one space, so a query "abc" becomes "abc " before search() runs.
                StringBuilder sb = new StringBuilder();
                sb.append(vodViewModel4.getSearchQuery());
                sb.append(" ");
                vodViewModel4.setSearchQuery(sb.toString());
                vodViewModel4.search();
                return Unit.INSTANCE;
            case 28:
                VodViewModel vodViewModel5 = (VodViewModel) this.l;
                // Kind 28 and the default branch run the same two steps: set an empty query, then
                // call search().
                vodViewModel5.setSearchQuery("");
                vodViewModel5.search();
                return Unit.INSTANCE;
            default:
                VodViewModel vodViewModel6 = (VodViewModel) this.l;
                vodViewModel6.setSearchQuery("");
                vodViewModel6.search();
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the three keyboard actions. The name and signature passed up depend on kind:
     * 27 gives onSpace, 28 gives clearQuery, and any other value gives onBackspace, each with a
     * ()V signature. Arity and flags are both 0.
     */
    public ActionRefAdapter(VodViewModel vodViewModel, int kind) {
        super(0, 0, VodViewModel.class, vodViewModel, kind != 27 ? kind != 28 ? "onBackspace" : "clearQuery" : "onSpace", kind != 27 ? kind != 28 ? "onBackspace()V" : "clearQuery()V" : "onSpace()V");
        this.kind = kind;
    }
}
