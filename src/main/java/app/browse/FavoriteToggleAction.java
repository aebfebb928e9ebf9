/*
 * Wraps one receiver and a no-argument method on it as an object that callers run through c(),
 * which calls the method picked by classId and returns Q4.p_2.a.
 */
package app.browse;

/**
 * One class serves two targets, chosen by classId: 0 toggles a favorite on AnalyticsReporter, 1 calls
 * noticeShown(null) on SearchViewModel.
 */
public final class FavoriteToggleAction extends e5.i_2 implements d5.a_2 {
    public final int classId;

    public FavoriteToggleAction(AnalyticsReporter favoritesStore) {
        super(0, 0, AnalyticsReporter.class, favoritesStore, "toggleFavorite", "toggleFavorite()V");
        this.classId = 0;
    }

    @Override
    public final Object c() {
        // Any classId other than 0 takes the default branch. The constructors set only 0 or 1, and
        // the cast in that branch expects this.l to be a SearchViewModel.
        switch (this.classId) {
            case 0:
                ((AnalyticsReporter) this.l).toggleFavorite();
                return Q4.p_2.a;
            default:
                ((app.playback3.SearchViewModel) this.l).noticeShown(null);
                return Q4.p_2.a;
        }
    }

    public FavoriteToggleAction(app.playback3.SearchViewModel searchViewModel) {
        super(0, 0, app.playback3.SearchViewModel.class, searchViewModel, "noticeShown", "noticeShown()V");
        this.classId = 1;
    }
}
