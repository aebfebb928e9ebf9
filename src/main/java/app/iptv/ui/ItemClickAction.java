/*
 * Bundles click handling for the browse screens into one no-argument action whose c() branches on
 * the variant set at construction. Four untyped slots carry the view models, items, states and
 * callbacks that each branch casts back, so what the slots hold must match the variant. The
 * branches select categories, channels or selection entries, pass ids to navigation or play
 * callbacks, and write values into shared states. Every branch returns Q4.p_2.a.
 */
package app.iptv.ui;

import app.browse.VodViewModel;
import app.channels.ui.ChannelListViewModel;
import app.media2.Category;
import app.media2.Channel;
import app.media2.Episode;
import app.media2.Movie2;
import app.media2.ResumeMark;
import app.media2.Series;
import app.media2.SeriesDetail;
import app.nav.routes.NavigationAction;
import app.playback.HomeComposables;
import app.selection.SelectionEntry;
import selection.SelectionState;
import java.util.LinkedHashSet;

public final class ItemClickAction implements d5.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Stores callback in fourth and state in third, the layout that variants 1 and 7 read: third
     * holds the pending-flag state and fourth the NavigationAction.
     */
    public ItemClickAction(androidx.lifecycle.ViewModel viewModel, Object item, d5.c_2 callback, P.Y_2 state, int variant) {
        this.variant = variant;
        this.first = viewModel;
        this.second = item;
        this.fourth = callback;
        this.third = state;
    }

    /**
     * Keeps the arguments in the order given; for variant 5 that is the play action, the series
     * detail, the episode and the library view model.
     */
    public ItemClickAction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        Q4.p_2 unit = Q4.p_2.a;
        switch (this.variant) {
            case 0:
                {
                    SeriesViewModel2 seriesViewModel = (SeriesViewModel2) first;
                    Category category = (Category) second;
                    P.Y_2 selectedState = (P.Y_2) third;
                    P.Y_2 counterState = (P.Y_2) fourth;
                    seriesViewModel.selectCategory(category);
                    selectedState.setValue(Boolean.TRUE);
                    // Runs after selectCategory and the flag write; the counter state's current
                    // number, 1 and the state itself are passed to P.q_2.w.
                    P.q_2.w((Number) counterState.getValue(), 1, counterState);
                    return unit;
                }
            case 1:
                {
                    Series series = (Series) second;
                    // The id is turned into text for setSelectedKey, while the navigation action
                    // below receives the Long id itself.
                    String idText = String.valueOf(series.getId());
                    SeriesViewModel2 seriesViewModel = (SeriesViewModel2) first;
                    e5.k_2.f(idText, "id");
                    seriesViewModel.setSelectedKey(idText);
                    Boolean pending = (Boolean) ((P.Y_2) third).getValue();
                    pending.booleanValue();
                    // Copies the screen's pending flag into the view model's pendingState before
                    // the navigation action runs.
                    seriesViewModel.pendingState.setValue(pending);
                    Long id = series.getId();
                    ((NavigationAction) fourth).invoke(id);
                    return unit;
                }
            case 2:
                {
                    ChannelListViewModel channelListViewModel = (ChannelListViewModel) second;
                    Channel selectedChannel = channelListViewModel.getSelectedChannel();
                    Channel channel = (Channel) first;
                    // Selects again only when nothing is selected or the ids differ, so clicking
                    // the channel that is already selected leaves the view model's selection as it
                    // is.
                    if (selectedChannel == null || channel.getId() != selectedChannel.getId()) {
                        channelListViewModel.selectChannel(channel);
                    }
                    ((P.Y_2) third).setValue(Boolean.TRUE);
                    P.Y_2 counterState = (P.Y_2) fourth;
                    P.q_2.w((Number) counterState.getValue(), 1, counterState);
                    return unit;
                }
            case 3:
                {
                    float posterHeight = HomeComposables.posterHeight;
                    Channel currentChannel = (Channel) ((P.Y_2) third).getValue();
                    Channel channel = (Channel) first;
                    // A click stores the channel in the fourth slot's state. When the third slot's
                    // state already holds a channel with the same id, the click passes the channel
                    // to the second slot's callback instead. A null current channel always leads
                    // to the store branch.
                    if (currentChannel != null && currentChannel.getId() == channel.getId()) {
                        ((d5.c_2) second).a(channel);
                    } else {
                        ((P.Y_2) fourth).setValue(channel);
                    }
                    return unit;
                }
            case 4:
                {
                    SelectionState selectionState = (SelectionState) first;
                    boolean selectionMode = selectionState.isSelectionMode();
                    SelectionEntry selectionEntry = (SelectionEntry) second;
                    // Outside selection mode the entry is opened: series entries pass their id to
                    // the third slot's callback, and all other entries to the fourth slot's
                    // callback.
                    if (selectionMode) {
                        // Toggle the entry in the selected set
                        LinkedHashSet updated = selectionState.getSelectedIds().contains(selectionEntry.getKey())
                                ? R4.H.P(selectionState.getSelectedIds(), selectionEntry.getKey())
                                : R4.H.R(selectionState.getSelectedIds(), selectionEntry.getKey());
                        selectionState.selectedIds.setValue(updated);
                    } else if (selectionEntry.isSeries) {
                        ((d5.c_2) third).a(Long.valueOf(selectionEntry.id));
                    } else {
                        ((d5.c_2) fourth).a(Long.valueOf(selectionEntry.id));
                    }
                    return unit;
                }
            case 5:
                {
                    Long seriesId = ((SeriesDetail) second).getId();
                    Episode episode = (Episode) third;
                    Long episodeId = episode.getId();
                    ResumeMark resumeMark = (ResumeMark) ((LibraryViewModel) fourth).getChannelsByGroup().get(episode.getId());
                    // With no resume mark for the episode the position is 0 ms; with a mark, its
                    // stored position is used. Example: a mark at 90000 ms makes i receive
                    // (seriesId, episodeId, 90000).
                    Long position = resumeMark != null ? resumeMark.getPositionMs() : 0L;
                    ((d5.f) first).i(seriesId, episodeId, position);
                    return unit;
                }
            case 6:
                {
                    VodViewModel vodViewModel = (VodViewModel) first;
                    Category category = (Category) second;
                    P.Y_2 selectedState = (P.Y_2) third;
                    P.Y_2 counterState = (P.Y_2) fourth;
                    // Same steps as variant 0, but on the VodViewModel.
                    vodViewModel.selectCategory(category);
                    selectedState.setValue(Boolean.TRUE);
                    P.q_2.w((Number) counterState.getValue(), 1, counterState);
                    return unit;
                }
            default:
                {
                    Movie2 movie = (Movie2) second;
                    String idText = String.valueOf(movie.getId());
                    VodViewModel vodViewModel = (VodViewModel) first;
                    e5.k_2.f(idText, "id");
                    // The movie id text goes to setErrorMessage, in the same way that variant 1
                    // passes the series id text to setSelectedKey.
                    vodViewModel.setErrorMessage(idText);
                    Boolean pending = (Boolean) ((P.Y_2) third).getValue();
                    pending.booleanValue();
                    vodViewModel.pendingAction.setValue(pending);
                    Long id = movie.getId();
                    ((NavigationAction) fourth).invoke(id);
                    return unit;
                }
        }
    }
}
