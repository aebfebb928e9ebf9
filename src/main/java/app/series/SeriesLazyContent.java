/*
 * Fills a lazy list for one series in a fixed order: a hero item, then a metadata item, then a
 * season-picker item and one row per episode of that season when a season is set, and finally a
 * tail item. All inputs are captured by the constructor. a(...) receives the list scope and emits
 * the items in that order. The picker and every episode row receive the same downloadViewModel,
 * onOpenSeasons, detail and sharedState, so they act on shared objects.
 */
package app.series;

import app.channels.ui.ContentLambda;
import app.download.ui.DownloadViewModel;
import app.home.ComposeContentRenderer;
import app.iptv.ui.LibraryViewModel;
import app.iptv.ui.ListItemContent;
import app.lists.ItemKeyLambda;
import app.media2.Episode;
import app.media2.Season;
import app.media2.SeriesDetail;
import app.playback.jobs.KeySelector;
import app.playback.jobs.ProfileContent;

import P.Y_2;

import java.util.List;

public final class SeriesLazyContent implements d5.c_2 {
    /**
     * May be null. In that case a(...) emits only the hero, meta and tail items.
     */
    public final Season season;
    public final SeriesDetail detail;
    public final d5.a_2 onPlay;
    public final LibraryViewModel viewModel;
    public final Q4.h_2 headerPair;
    public final Episode episode;
    public final d5.f onEpisodeAction;
    public final d5.a_2 onOpenSeasons;
    public final DownloadViewModel downloadViewModel;
    /**
     * pickerExpanded and pickerTarget go only to the picker item, and itemState goes only to the
     * episode rows.
     */
    public final Y_2 pickerExpanded;
    public final Y_2 pickerTarget;
    public final Y_2 sharedState;
    public final Y_2 itemState;

    public SeriesLazyContent(Season season, SeriesDetail detail, d5.a_2 onPlay, LibraryViewModel viewModel,
            Q4.h_2 headerPair, Episode episode, d5.f onEpisodeAction, d5.a_2 onOpenSeasons,
            DownloadViewModel downloadViewModel, Y_2 pickerExpanded, Y_2 pickerTarget, Y_2 sharedState, Y_2 itemState) {
        this.season = season;
        this.detail = detail;
        this.onPlay = onPlay;
        this.viewModel = viewModel;
        this.headerPair = headerPair;
        this.episode = episode;
        this.onEpisodeAction = onEpisodeAction;
        this.onOpenSeasons = onOpenSeasons;
        this.downloadViewModel = downloadViewModel;
        this.pickerExpanded = pickerExpanded;
        this.pickerTarget = pickerTarget;
        this.sharedState = sharedState;
        this.itemState = itemState;
    }

    @Override
    public final Object a(Object content) {
        w.i_2 scope = (w.i_2) content;
        SeriesDetail detail = this.detail;
        LibraryViewModel viewModel = this.viewModel;
        d5.a_2 onPlay = this.onPlay;
        Q4.h_2 headerPair = this.headerPair;
        Episode episode = this.episode;
        d5.f onEpisodeAction = this.onEpisodeAction;
        ContentLambda hero = new ContentLambda(detail, onPlay, viewModel, headerPair, episode,
                onEpisodeAction, 3);
        b.j_2.r(scope, "hero", new X.a_2(1655748410, hero, true), 2);
        ComposeContentRenderer meta = new ComposeContentRenderer(10, detail);
        b.j_2.r(scope, "meta", new X.a_2(-185898447, meta, true), 2);
        Season season = this.season;
        if (season != null) {
            DownloadViewModel downloadViewModel = this.downloadViewModel;
            Y_2 pickerTarget = this.pickerTarget;
            d5.a_2 onOpenSeasons = this.onOpenSeasons;
            Y_2 pickerExpanded = this.pickerExpanded;
            Y_2 sharedState = this.sharedState;
            ProfileContent picker = new ProfileContent(season, onOpenSeasons, downloadViewModel, detail, pickerExpanded,
                    pickerTarget, sharedState);
            b.j_2.r(scope, "season-picker", new X.a_2(573306197, picker, true), 2);
            // A single episodes list feeds the key factory, the content-type lambda and the row
            // content, so index i in each refers to the same episode. size fixes the row count.
            List episodes = season.getEpisodes();
            KeySelector keySelector = new KeySelector(10);
            int size = episodes.size();
            ItemKeyLambda keyFactory = new ItemKeyLambda(keySelector, 6, episodes);
            IndexedItemLambda contentType = new IndexedItemLambda(1, episodes);
            Y_2 itemState = this.itemState;
            ListItemContent item = new ListItemContent(episodes, downloadViewModel, detail, viewModel, onOpenSeasons,
                    onEpisodeAction, sharedState, itemState);
            // Emits size rows. For example, a season of 8 episodes gives indices 0 to 7, each
            // passed through keyFactory and contentType before item draws it.
            scope.P(size, keyFactory, contentType, new X.a_2(-632812321, item, true));
        }
        // The tail is added last whether or not a season was set.
        b.j_2.r(scope, "tail", SeriesContentSingletons.tail, 2);
        return Q4.p_2.a;
    }
}
