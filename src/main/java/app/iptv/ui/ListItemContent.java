/*
 * Renders one row of a lazy list for three screens and picks the branch by variant: series
 * category chips (0), episode rows with download and play handlers (1), and movie category chips
 * (any other value). h receives the item scope, index, composer and change flags, then reads items
 * at that index. It builds its focus and click handlers only when their inputs changed, storing
 * them through composer.f0 and reading them back with composer.L(). The handlers are
 * FocusSelectionHandler, ItemClickAction and SeriesDownloadAction objects that share the states
 * given to the constructors, so focus and clicks here update states the enclosing screen reads.
 */
package app.iptv.ui;

import app.browse.VodViewModel;
import app.content.ComposeComponents;
import app.download.ui.DownloadViewModel;
import app.media2.Category;
import app.media2.Episode;
import app.media2.ResumeMark;
import app.media2.SeriesDetail;
import app.series.EpisodeScreenKt;
import app.series.SeriesDownloadAction;
import com.syralix.iptv.data.download.DownloadEntry;
import java.util.List;
import java.util.Set;

public final class ListItemContent extends e5.l_2 implements d5.g_2 {
    public final int variant;
    public final List items;
    /**
     * Holds the selected Category for the chip variants and the DownloadViewModel for variant 1;
     * target likewise holds a focus requester or the SeriesDetail.
     */
    public final Object source;
    public final Object target;
    public final androidx.lifecycle.ViewModel viewModel;
    public final P.Y_2 firstState;
    public final P.Y_2 secondState;
    /**
     * For the chip variants these are the selected-flag and counter states passed to
     * ItemClickAction; for variant 1 they are the download callback and the play action.
     */
    public final Object primaryExtra;
    public final Object secondaryExtra;

    /**
     * Chip constructor: variant 0 expects a SeriesViewModel2 and other values a VodViewModel.
     * Passing 1 here would make h cast the chip inputs as episode-row data. firstState and
     * secondState receive the focused category's count and id.
     */
    public ListItemContent(List items, Category selected, g0.o_2 focusRequester, androidx.lifecycle.ViewModel viewModel, P.Y_2 firstState, P.Y_2 secondState, P.Y_2 thirdState, P.Y_2 fourthState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.source = selected;
        this.target = focusRequester;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.primaryExtra = thirdState;
        this.secondaryExtra = fourthState;
    }

    /**
     * Episode constructor: fixes variant 1. downloadsState holds the list that is searched for
     * each row's download entry, and actionState is passed to each SeriesDownloadAction.
     */
    public ListItemContent(List items, DownloadViewModel downloadViewModel, SeriesDetail seriesDetail, LibraryViewModel libraryViewModel, d5.a_2 downloadCallback, d5.f playAction, P.Y_2 downloadsState, P.Y_2 actionState) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.source = downloadViewModel;
        this.target = seriesDetail;
        this.viewModel = libraryViewModel;
        this.primaryExtra = downloadCallback;
        this.secondaryExtra = playAction;
        this.firstState = downloadsState;
        this.secondState = actionState;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Q4.p_2 unit = Q4.p_2.a;
        switch (this.variant) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fills the scope slot of the change flags when the caller left it empty: 4
                    // when composer.f(itemScope) is true, else 2. The index slot below uses 32 and
                    // 16 the same way.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // Skip the item when its inputs are unchanged and the composer allows skipping
                    if ((changed & 147) != 146 || !composer.C()) {
                        Category category = (Category) items.get(index);
                        composer.V(1695439646);
                        String name = category.getName();
                        Category selected = (Category) source;
                        // True when the selected category's id equals this row's id; with no
                        // selection the left side is null. The same comparison decides whether the
                        // focus-requester modifier is attached, so only the selected chip gets it.
                        boolean isSelected = e5.k_2.a(selected != null ? selected.getId() : null, category.getId());
                        boolean requestsFocus = e5.k_2.a(selected != null ? selected.getId() : null, category.getId());
                        b0.q_2 modifier = b0.n_2.a;
                        b0.q_2 focusModifier = requestsFocus ? androidx.compose.ui.focus.a_2.b(modifier, (g0.o_2) target) : modifier;
                        composer.V(-360940898);
                        SeriesViewModel2 seriesViewModel = (SeriesViewModel2) viewModel;
                        // The checks are combined with | rather than ||, so every input is checked
                        // on each pass even after one of them has reported a change.
                        boolean focusChanged = composer.h(seriesViewModel) | composer.f(category);
                        Object focusHandler = composer.L();
                        P.S_2 empty = P.l_2.a;
                        // A new FocusSelectionHandler is built only when the view model or
                        // category changed or composer.L() returned the P.l_2.a marker. The new
                        // one is then stored with composer.f0; otherwise the stored one is reused.
                        if (focusChanged || focusHandler == empty) {
                            FocusSelectionHandler focusSelectionHandler = new FocusSelectionHandler(seriesViewModel, category, firstState, secondState, 0);
                            composer.f0(focusSelectionHandler);
                            focusHandler = focusSelectionHandler;
                        }
                        d5.c_2 onFocus = (d5.c_2) focusHandler;
                        composer.p(false);
                        b0.q_2 chipModifier = androidx.compose.ui.focus.a_2.c(focusModifier, onFocus);
                        composer.V(-360930214);
                        boolean clickChanged = composer.h(seriesViewModel) | composer.f(category);
                        Object clickHandler = composer.L();
                        if (clickChanged || clickHandler == empty) {
                            // ItemClickAction variant 0 selects this category on the
                            // SeriesViewModel2 and updates the two states held in primaryExtra and
                            // secondaryExtra.
                            ItemClickAction itemClickAction = new ItemClickAction(seriesViewModel, category, (P.Y_2) primaryExtra, (P.Y_2) secondaryExtra, 0);
                            composer.f0(itemClickAction);
                            clickHandler = itemClickAction;
                        }
                        d5.a_2 onClick = (d5.a_2) clickHandler;
                        composer.p(false);
                        ComposeComponents.SelectableChip(name, isSelected, null, null, chipModifier, onClick, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 147) != 146 || !composer.C()) {
                        Episode episode = (Episode) items.get(index);
                        composer.V(-290390811);
                        // Reads the downloads list from firstState on every pass and looks up this
                        // episode by series id and episode id.
                        List downloads = (List) firstState.getValue();
                        SeriesDetail seriesDetail = (SeriesDetail) target;
                        DownloadEntry downloadEntry = DownloadViewModel.findEpisode(seriesDetail.getId(), episode.getId(), downloads);
                        LibraryViewModel libraryViewModel = (LibraryViewModel) viewModel;
                        Float progress;
                        // An episode id found in the set held by sortMode gets progress 1.0,
                        // whatever its resume mark says.
                        if (((Set) libraryViewModel.sortMode.getValue()).contains(episode.getId())) {
                            progress = 1.0F;
                        } else {
                            ResumeMark resumeMark = (ResumeMark) libraryViewModel.getChannelsByGroup().get(episode.getId());
                            // Otherwise progress is position divided by duration as a float,
                            // passed to j5.e_2.x with bounds 0 and 1; for example, 30000 ms of
                            // 120000 ms gives 0.25. No mark, or a duration of 0 or less, gives
                            // null, which also keeps the division from running with a zero
                            // divisor.
                            progress = resumeMark != null && resumeMark.getDurationMs() > 0L
                                    ? Float.valueOf(j5.e_2.x((float) resumeMark.getPositionMs() / resumeMark.getDurationMs(), 0.0F, 1.0F)) : null;
                        }
                        composer.V(-424982073);
                        boolean entryChanged = composer.f(downloadEntry) | composer.f((d5.a_2) primaryExtra);
                        DownloadViewModel downloadViewModel = (DownloadViewModel) source;
                        // The download handler is rebuilt when the entry, callback, download view
                        // model, series detail or episode changes, because SeriesDownloadAction is
                        // built from all of them.
                        boolean downloadChanged = entryChanged | composer.h(downloadViewModel) | composer.h(seriesDetail) | composer.f(episode);
                        Object downloadHandler = composer.L();
                        P.S_2 empty = P.l_2.a;
                        if (downloadChanged || downloadHandler == empty) {
                            final d5.a_2 startDownload = (d5.a_2) primaryExtra;
                            // The start-download callback is wrapped in a d5.Function0 that calls
                            // c() on it, and SeriesDownloadAction receives it in that form.
                            SeriesDownloadAction seriesDownloadAction = new SeriesDownloadAction(downloadEntry, new d5.Function0() { public Object invoke() { return startDownload.c(); } }, downloadViewModel, seriesDetail, episode, secondState);
                            composer.f0(seriesDownloadAction);
                            downloadHandler = seriesDownloadAction;
                        }
                        d5.a_2 onDownload = (d5.a_2) downloadHandler;
                        composer.p(false);
                        composer.V(-424965019);
                        d5.f playAction = (d5.f) secondaryExtra;
                        boolean playChanged = composer.f(playAction) | composer.h(seriesDetail) | composer.f(episode) | composer.h(libraryViewModel);
                        Object playHandler = composer.L();
                        if (playChanged || playHandler == empty) {
                            // ItemClickAction variant 5 passes the series id, the episode id and
                            // the resume position (0 when there is no mark) to playAction.
                            ItemClickAction itemClickAction = new ItemClickAction(playAction, seriesDetail, episode, libraryViewModel, 5);
                            composer.f0(itemClickAction);
                            playHandler = itemClickAction;
                        }
                        d5.a_2 onPlay = (d5.a_2) playHandler;
                        composer.p(false);
                        // EpisodeItem receives the progress (which may be null), the download
                        // entry and both handlers.
                        EpisodeScreenKt.EpisodeItem(episode, progress, downloadEntry, onDownload, onPlay, composer, 0);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 147) != 146 || !composer.C()) {
                        Category category = (Category) items.get(index);
                        composer.V(891731038);
                        String name = category.getName();
                        Category selected = (Category) source;
                        boolean isSelected = e5.k_2.a(selected != null ? selected.getId() : null, category.getId());
                        boolean requestsFocus = e5.k_2.a(selected != null ? selected.getId() : null, category.getId());
                        b0.q_2 modifier = b0.n_2.a;
                        b0.q_2 focusModifier = requestsFocus ? androidx.compose.ui.focus.a_2.b(modifier, (g0.o_2) target) : modifier;
                        composer.V(-248319650);
                        VodViewModel vodViewModel = (VodViewModel) viewModel;
                        // Same as variant 0 but on a VodViewModel: FocusSelectionHandler variant 1
                        // and ItemClickAction variant 6 read its counts and select its category.
                        boolean focusChanged = composer.h(vodViewModel) | composer.f(category);
                        Object focusHandler = composer.L();
                        P.S_2 empty = P.l_2.a;
                        if (focusChanged || focusHandler == empty) {
                            FocusSelectionHandler focusSelectionHandler = new FocusSelectionHandler(vodViewModel, category, firstState, secondState, 1);
                            composer.f0(focusSelectionHandler);
                            focusHandler = focusSelectionHandler;
                        }
                        d5.c_2 onFocus = (d5.c_2) focusHandler;
                        composer.p(false);
                        b0.q_2 chipModifier = androidx.compose.ui.focus.a_2.c(focusModifier, onFocus);
                        composer.V(-248308966);
                        boolean clickChanged = composer.h(vodViewModel) | composer.f(category);
                        Object clickHandler = composer.L();
                        if (clickChanged || clickHandler == empty) {
                            ItemClickAction itemClickAction = new ItemClickAction(vodViewModel, category, (P.Y_2) primaryExtra, (P.Y_2) secondaryExtra, 6);
                            composer.f0(itemClickAction);
                            clickHandler = itemClickAction;
                        }
                        d5.a_2 onClick = (d5.a_2) clickHandler;
                        composer.p(false);
                        ComposeComponents.SelectableChip(name, isSelected, null, null, chipModifier, onClick, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
