/*
 * Packs up to four captured values with a kind number so that one class can serve several
 * zero-argument UI actions; run switches on kind and casts each field to what that case expects.
 * Cases cover hiding a category and resetting the selection, playing a download, navigating from a
 * resume mark, cycling the zap mode, seeking, playing an episode, downloading a series and
 * reselecting a playlist. Cases that start view-model work pass the view model's scope and a job
 * or lambda to o5.B_2.t, then return without waiting. Each case returns Unit.
 */
package app.iptv.ui;

import java.util.ArrayList;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;
import app.browse.VodViewModel;
import app.content.DelegatingAction;
import app.download.ui.DownloadScreensKt;
import app.download.ui.DownloadSeriesJob;
import app.download.ui.DownloadViewModel;
import app.home2.HomeScreenKt;
import app.iptv.playlists.PlaylistViewModel;
import app.media2.Category;
import app.media2.Channel;
import app.media2.Episode;
import app.media2.ResumeMark;
import app.media2.SeriesDetail;
import app.playback.PlayerScreen;
import app.playback3.LiveTvViewModel;
import app.player.ui.PlayerControlsKt;
import app.profiles.ResizeMode;
import app.ui2.ChannelsScreenKt;
import app.ui3.AppUiHelpers;
import com.syralix.iptv.data.download.DownloadEntry;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.enums.EnumEntries;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import P.ListState;
import P.MutableLongState;
import P.MutableState;

/** Zero-argument callback; {@code kind} selects which action runs on the captured values. */
public final class ActionThunk implements d5.a_2 {
    /**
     * c delegates to run, so both entry points behave the same.
     */
    @Override
    public Object c() {
        return run();
    }

    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Declared before third, and the first constructor also takes fourth before third. Callers
     * must match that order.
     */
    public final Object fourth;
    public final Object third;

    /**
     * Takes a MutableState for third in fourth-before-third order, while the other constructor
     * takes any object in natural order.
     */
    public ActionThunk(Object first, Object second, Object fourth, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    SeriesViewModel2 viewModel = (SeriesViewModel2) first;
                    Category category = (Category) second;
                    Category selected = viewModel.getSelectedCategory();
                    // If the hidden category is the selected one, the selection resets to all
                    // first. Ids are compared with areEqual, so a null selection counts as a null
                    // id.
                    if (Intrinsics.areEqual(selected != null ? selected.getId() : null, category.getId())) {
                        viewModel.selectAll();
                    }
                    // The category is hidden (SeriesCategoriesLoader) in the view model's scope, so the
                    // job is cancelled when the view model is cleared. The menus close at once,
                    // without waiting for the job.
                    SeriesCategoriesLoader hide = new SeriesCategoriesLoader(viewModel, category);
                    o5.B_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> hide.invoke((kotlin.coroutines.Continuation) continuation), 3);
                    AppUiHelpers.closeMenus((MutableState) third, (MutableState) fourth);
                    return unit;
                }
            case 1:
                {
                    DownloadViewModel viewModel = (DownloadViewModel) second;
                    DownloadEntry entry = (DownloadEntry) first;
                    // Delegates all playback to DownloadScreensKt.playEntry, passing the two
                    // callbacks in third and fourth.
                    DownloadScreensKt.playEntry(viewModel, (Function3) third, (Function2) fourth, entry);
                    return unit;
                }
            case 2:
                {
                    ResumeMark mark = (ResumeMark) first;
                    Long seriesId = mark.getSeriesId();
                    // A series mark passes its series id to second; any other mark passes its item
                    // id to fourth. In both cases third is then cleared to null.
                    if (seriesId != null) {
                        ((Function1) second).invoke(seriesId);
                    } else {
                        Long id = mark.getId();
                        ((Function1) fourth).invoke(id);
                    }
                    int defaultFlags = HomeScreenKt.DefaultFlags;
                    ((MutableState) third).setValue(null);
                    return unit;
                }
            case 3:
                {
                    EnumEntries modes = ResizeMode.entries;
                    LiveTvViewModel viewModel = (LiveTvViewModel) first;
                    // The next zap mode is computed with wrap-around from the view model's current
                    // mode. It is applied and saved for the channel's id only when a channel is
                    // given. The counter increment and the flag update happen either way.
                    ResizeMode next = (ResizeMode) modes.get((viewModel.getZapMode().ordinal() + 1) % modes.size());
                    Channel channel = (Channel) second;
                    if (channel != null) {
                        long channelId = channel.getId();
                        Intrinsics.checkNotNullParameter(next, "mode");
                        viewModel.zapMode.setValue(next);
                        o5.B_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.displayModes.saveChannelMode(channelId, next, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                    float defaultAlpha = PlayerControlsKt.DefaultAlpha;
                    ListState counter = (ListState) fourth;
                    counter.setIntValue(counter.getIntValue() + 1);
                    ((MutableState) third).setValue(Boolean.TRUE);
                    return unit;
                }
            // Resets the int in second to 0 and clears third to null before the position in fourth
            // reaches the callback.
            case 4:
                {
                    ((ListState) second).setIntValue(0);
                    ((MutableState) third).setValue(null);
                    Long position = ((MutableLongState) fourth).getLongValue();
                    ((Function1) first).invoke(position);
                    return unit;
                }
            case 5:
                {
                    float defaultAlpha = PlayerScreen.DefaultAlpha;
                    MutableLongState seekState = (MutableLongState) second;
                    // Seeks the player to the pending position, copies the same value into fourth,
                    // then sets the flag in third to false.
                    long target = seekState.getLongValue();
                    ((ExoPlayer) first).seekTo(target);
                    long committed = seekState.getLongValue();
                    ((MutableLongState) fourth).setLongValue(committed);
                    ((MutableState) third).setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    Pair pair = (Pair) first;
                    // A null pair falls back to the episode in second with no mark, so the
                    // position becomes 0. A null episode plays nothing.
                    if (pair == null) {
                        pair = new Pair((Episode) second, null);
                    }
                    Episode episode = (Episode) pair.getFirst();
                    ResumeMark mark = (ResumeMark) pair.getSecond();
                    if (episode != null) {
                        Long seriesId = ((SeriesDetail) fourth).getId();
                        Long episodeId = episode.getId();
                        Long position = mark != null ? mark.getPositionMs() : 0L;
                        ((Function3) third).invoke(seriesId, episodeId, position);
                    }
                    return unit;
                }
            // Runs the callback in first before anything else. It then passes a DownloadSeriesJob
            // with the series id, title, poster and episode list to o5.B_2.t. A null title throws
            // from checkNotNullParameter.
            case 7:
                {
                    ((ActionCallback) first).run();
                    SeriesDetail detail = (SeriesDetail) third;
                    long seriesId = detail.getId();
                    String title = detail.getTitle();
                    String coverUrl = detail.getPoster();
                    DownloadViewModel viewModel = (DownloadViewModel) second;
                    Intrinsics.checkNotNullParameter(title, "seriesTitle");
                    ArrayList episodes = (ArrayList) fourth;
                    o5.B_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new DownloadSeriesJob(viewModel, seriesId, title, coverUrl, episodes, null), 3);
                    return unit;
                }
            case 8:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) first;
                    // With a playlist selected, that playlist is selected again and fourth is
                    // wrapped in a DelegatingAction with code 7. With none selected, a true flag
                    // in third is set to false; otherwise the callback in second runs.
                    String value = (String) viewModel.selectedId.getValue();
                    if (value != null) {
                        viewModel.selectPlaylist(value, new DelegatingAction((ActionCallback) fourth, 7));
                    } else {
                        MutableState state = (MutableState) third;
                        if (Boolean.TRUE.equals(state.getValue())) {
                            state.setValue(Boolean.FALSE);
                        } else {
                            ((ActionCallback) second).run();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The same steps as case 0, for the VOD view model and its own hiding job.
                    VodViewModel viewModel = (VodViewModel) first;
                    Category category = (Category) second;
                    Category selected = viewModel.getSelectedCategory();
                    if (Intrinsics.areEqual(selected != null ? selected.getId() : null, category.getId())) {
                        viewModel.selectAll();
                    }
                    app.browse.FavoritesLoader hide = new app.browse.FavoritesLoader(viewModel, category);
                    o5.B_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> hide.invoke((kotlin.coroutines.Continuation) continuation), 3);
                    AppUiHelpers.closeMenus((MutableState) third, (MutableState) fourth);
                    return unit;
                }
        }
    }

    /**
     * Stores all four values in natural order with any types, so the kind alone decides how they
     * are read.
     */
    public ActionThunk(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
