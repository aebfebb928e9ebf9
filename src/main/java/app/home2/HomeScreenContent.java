/*
 * Builds the home screen's sections. a passes each section, under a fixed string key and in a
 * fixed top-to-bottom order, either to b.j_2.r or to HomeScreenKt's addSection and
 * addPagedSection. hero, hero_actions, recent_live, latest_movies, latest_series, suggested and
 * bottom_pad are always passed. reload_err, the continue-watching pair, the my-list pair and the
 * finished pair are passed only when their source is non-null or non-empty. The values that decide
 * which entries are passed are read when a runs. The constructor only stores the titles, spacings,
 * callbacks and state holders that the nested entries receive.
 */
package app.home2;

import P.Y_2;
import app.account.ui.AccountSettingsContent;
import app.account.ui.SettingsScreenLambda;
import app.home.AccountViewModel;
import app.home.ComposeContentRenderer;
import app.iptv.ui.ItemClickForwarder;
import app.nav.LambdaDispatcher;
import app.slide.StateCallback;
import app.sync4.HomeViewModel;
import java.util.List;
import java.util.Map;

public final class HomeScreenContent implements d5.c_2 {
    /**
     * items feeds the continue-watching row, and whether it is empty decides if that header and
     * row are passed at all.
     */
    public final List items;
    public final String recentTitle;
    public final d5.c_2 recentOnClick;
    public final String latestMoviesTitle;
    /**
     * spacing is shared by the my-list, finished, latest_movies and latest_series entries.
     * cwSpacing goes only to the continue-watching row.
     */
    public final float spacing;
    public final String latestSeriesTitle;
    public final String suggestedTitle;
    public final AccountViewModel heroState;
    public final d5.a_2 onHeroAction;
    public final Y_2 heroActionsState;
    public final Y_2 errorState;
    public final d5.a_2 onContinueWatchingClick;
    public final float cwSpacing;
    public final Y_2 cwRowState;
    /**
     * cwMapState goes to the continue-watching, my-list and finished rows, and its current map is
     * also given to latest_movies. cwRowState goes to the continue-watching and finished rows.
     */
    public final Y_2 cwMapState;
    public final d5.c_2 cwOnItem;
    public final d5.c_2 cwOnMore;
    public final d5.a_2 onMyListClick;
    public final d5.c_2 myListOnItem;
    public final d5.c_2 myListOnMore;
    public final Y_2 finishedState;
    public final Y_2 finishedMapState;
    public final HomeViewModel state;

    public HomeScreenContent(List items, HomeViewModel state, String recentTitle, d5.c_2 recentOnClick,
                             String latestMoviesTitle, float spacing, String latestSeriesTitle, String suggestedTitle,
                             AccountViewModel heroState, d5.a_2 onHeroAction, Y_2 heroActionsState,
                             Y_2 errorState, d5.a_2 onContinueWatchingClick, float cwSpacing,
                             Y_2 cwRowState, Y_2 cwMapState,
                             d5.c_2 cwOnItem, d5.c_2 cwOnMore,
                             d5.a_2 onMyListClick,
                             d5.c_2 myListOnItem, d5.c_2 myListOnMore,
                             Y_2 finishedState, Y_2 finishedMapState) {
        this.heroState = heroState;
        this.state = state;
        this.heroActionsState = heroActionsState;
        this.onHeroAction = onHeroAction;
        this.errorState = errorState;
        this.items = items;
        this.cwRowState = cwRowState;
        this.cwMapState = cwMapState;
        this.onContinueWatchingClick = onContinueWatchingClick;
        this.finishedState = finishedState;
        this.finishedMapState = finishedMapState;
        this.recentTitle = recentTitle;
        this.recentOnClick = recentOnClick;
        this.latestMoviesTitle = latestMoviesTitle;
        this.spacing = spacing;
        this.latestSeriesTitle = latestSeriesTitle;
        this.suggestedTitle = suggestedTitle;
        this.cwOnItem = cwOnItem;
        this.cwOnMore = cwOnMore;
        this.cwSpacing = cwSpacing;
        this.myListOnItem = myListOnItem;
        this.myListOnMore = myListOnMore;
        this.onMyListClick = onMyListClick;
    }

    @Override
    public final Object a(Object p0) {
        w.i_2 i2 = (w.i_2) p0;
        e5.k_2.f(i2, "$this$LazyColumn");
        X.a_2 composableLambda = new X.a_2(1198680556, new ComposeContentRenderer(5, state), true);
        b.j_2.r(i2, "hero", composableLambda, 2);
        X.a_2 composableLambda2 = new X.a_2(-346181597, new SettingsScreenLambda(heroState, onHeroAction, heroActionsState, 10), true);
        b.j_2.r(i2, "hero_actions", composableLambda2, 2);

        Throwable reloadError = (Throwable) errorState.getValue();
        // A non-null error adds a reload_err entry that also receives errorState itself. Once that
        // holder is null again, the next build leaves the entry out.
        if (reloadError != null) {
            X.a_2 composableLambda3 = new X.a_2(789907463, new AccountSettingsContent(reloadError, 4, errorState), true);
            b.j_2.r(i2, "reload_err", composableLambda3, 2);
        }
        // Header and row are passed together or not at all, so cw_h never appears without cw_r.
        // The same pairing holds for the my-list and finished blocks.
        if (!items.isEmpty()) {
            X.a_2 composableLambda4 = new X.a_2(1761029703, new IconItem(onContinueWatchingClick, 0), true);
            b.j_2.r(i2, "cw_h", composableLambda4, 2);
            X.a_2 composableLambda5 = new X.a_2(-383427650, new ListSectionItem(cwSpacing, cwRowState, cwMapState, state, cwOnItem, cwOnMore, items), true);
            b.j_2.r(i2, "cw_r", composableLambda5, 2);
        }
        // The my-list block depends on getWatchedItems(), not on items, so it can appear while
        // continue-watching is absent.
        if (!state.getWatchedItems().isEmpty()) {
            X.a_2 composableLambda6 = new X.a_2(-1094530626, new IconItem(onMyListClick, 1), true);
            b.j_2.r(i2, "mylist_h", composableLambda6, 2);
            X.a_2 composableLambda7 = new X.a_2(-333744779, new SectionHeaderItem(spacing, cwMapState, state, myListOnItem, myListOnMore), true);
            b.j_2.r(i2, "mylist_r", composableLambda7, 2);
        }
        List recentItems = state.getSeriesItems();
        StateCallback finishedToggle = new StateCallback(15, finishedState);
        HomeScreenKt.addSection(i2, "recent_live", recentTitle, recentItems, recentOnClick, false, finishedToggle, 16);
        // seriesGroups must hold a non-null List. Its header reuses LazyItemHolders.heroContent,
        // which wraps LabelItemContent.COMPACT and so draws the home_shortcuts title.
        if (!((List) state.seriesGroups.getValue()).isEmpty()) {
            b.j_2.r(i2, "finished_h", LazyItemHolders.heroContent, 2);
            X.a_2 composableLambda10 = new X.a_2(891921014, new ListSectionItem(spacing, cwRowState, cwMapState, finishedMapState, state, myListOnItem, myListOnMore), true);
            b.j_2.r(i2, "finished_r", composableLambda10, 2);
        }
        // latest_movies takes its items from getContinueWatching(), and latest_series below takes
        // its items from getRecentLive().
        List latestMovies = state.getContinueWatching();
        LambdaDispatcher latestSeries = new LambdaDispatcher(12);
        LambdaDispatcher moviesMapper = new LambdaDispatcher(13);
        LambdaDispatcher progressValueMapper = new LambdaDispatcher(14);
        LambdaDispatcher progressCallback = new LambdaDispatcher(15);
        // latest_movies receives the map held at this moment, not the holder. latest_series gets
        // null in the same position.
        Map cwMapState2 = (Map) cwMapState.getValue();
        // syncing, weatherReady and catalogReady must hold non-null Booleans, because unboxing a
        // null throws NullPointerException.
        boolean boolCallback = (Boolean) state.syncing.getValue();
        // The two paged sections forward different callbacks: latest_movies wraps myListOnMore and
        // latest_series wraps myListOnItem.
        ItemClickForwarder latestSeries2 = new ItemClickForwarder(5, myListOnMore);
        HomeScreenKt.addPagedSection(i2, "latest_movies", latestMoviesTitle, latestMovies, latestSeries, moviesMapper, progressValueMapper, progressCallback, spacing, false, cwMapState2, boolCallback, latestSeries2, 768);
        List latestSeries3 = state.getRecentLive();
        LambdaDispatcher seriesMoviesMapper = new LambdaDispatcher(16);
        LambdaDispatcher seriesProgressValueMapper = new LambdaDispatcher(17);
        LambdaDispatcher seriesProgressCallback = new LambdaDispatcher(18);
        LambdaDispatcher seriesOnMore = new LambdaDispatcher(19);
        boolean boolCallback2 = (Boolean) state.weatherReady.getValue();
        ItemClickForwarder seriesOnItem = new ItemClickForwarder(6, myListOnItem);
        HomeScreenKt.addPagedSection(i2, "latest_series", latestSeriesTitle, latestSeries3, seriesMoviesMapper, seriesProgressValueMapper, seriesProgressCallback, seriesOnMore, spacing, true, null, boolCallback2, seriesOnItem, 1280);
        List seriesMarks = state.getSeriesMarks();
        boolean boolCallback3 = (Boolean) state.catalogReady.getValue();
        // suggested reuses recentOnClick from recent_live and passes null where recent_live passes
        // its StateCallback.
        HomeScreenKt.addSection(i2, "suggested", suggestedTitle, seriesMarks, recentOnClick, boolCallback3, null, 32);
        // bottom_pad is passed last, after every section, and holds LabelItemContent.EXPANDED
        // through LazyItemHolders.footerContent.
        b.j_2.r(i2, "bottom_pad", LazyItemHolders.footerContent, 2);
        return Q4.p_2.a;
    }
}
