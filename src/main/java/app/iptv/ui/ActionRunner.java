/*
 * Packs up to three captured values with a kind number so that one class can serve as many
 * different zero-argument UI actions. run switches on kind and casts the captured values to
 * whatever types that case expects. Most cases update Compose state holders, call navigation or
 * callback functions, or hand view-model work to o5.B_2.t together with the view model's scope.
 * Kind 0 and the default case return a selected key string or null; every other case returns Unit.
 * A caller must pair each kind with arguments of the types its case casts to, or run throws
 * ClassCastException.
 */
package app.iptv.ui;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.net.DatagramSocket;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.ViewModelKt;
import app.account.ui.BrowseViewModel;
import app.account.ui.FeedRefresher;
import app.browse.PlaybackViewModel;
import app.browse.VodViewModel;
import app.compose.util.AlphaUtils;
import app.compose.util.ComposeUtils;
import app.content.SortMode;
import app.download.ui.DownloadViewModel;
import app.home2.HomeScreenKt;
import app.iptv.playlists.AddPlaylistViewModel;
import app.iptv.playlists.LoadState;
import app.iptv.playlists.PlaylistViewModel;
import app.media2.Category;
import app.media2.Channel;
import app.media2.MovieDetail;
import app.media2.Profile;
import app.media2.ResumeMark;
import app.nav.NavigationCallbacks;
import app.playback.PlayerScreen;
import app.playback3.CacheSyncJob;
import app.playback3.SearchViewModel;
import app.profiles.AppLocale;
import app.profiles.ResizeMode;
import app.subtitles.SubtitleCandidate;
import app.subtitles.ui.SubtitleSettingsKt;
import app.sync4.HomeViewModel;
import app.sync4.MediaListItem;
import app.ui2.ChannelsSearchBar;
import kotlinx.coroutines.channels.ProducerScope;
import com.syralix.iptv.data.download.DownloadEntry;
import com.syralix.iptv.data.download.DownloadGroup;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.enums.EnumEntries;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.nav.routes.NavigateWithIds;
import app.nav.routes.NavigationAction;
import P.ListState;
import P.MutableState;
import P.State;
import P.StateHolder;

/** Zero-argument callback; {@code kind} selects which action runs on the captured values. */
public final class ActionRunner implements d5.a_2 {
    /**
     * c delegates to run, so both entry points give the same result for the same kind.
     */
    @Override
    public Object c() {
        return run();
    }

    /**
     * Selects the case in run. The first constructor fixes it at 17 and the last one fixes it at
     * 4; the other two take it from the caller. Any value outside 0 to 20 reaches the default
     * case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the resize-mode cycling action, kind 17. first holds the current ResizeMode, second
     * holds an int counter and third holds a Boolean flag.
     */
    public ActionRunner(MutableState first, ListState second, MutableState third) {
        this.kind = 17;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        // Used as the position when kind 14 has no selected mark and when kind 15 has a null
        // start.
        long zero = 0L;
        // Returned by kind 0 and the default case when neither condition holds.
        String none = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Returns the series view model's selected key when the Boolean in first is true
                // or second is non-null. second must be a Boolean or null for the cast to succeed.
                // For example, first false and second null gives null.
                return ((Boolean) ((MutableState) first).getValue()).booleanValue() || (Boolean) second != null
                        ? (String) ((SeriesViewModel2) third).selectedKeyState.getValue() : none;
            case 1:
                {
                    State state = (MutableState) first;
                    // The refresh happens only for a non-empty chosen set, but the callback in
                    // third runs in both cases.
                    if (!((Collection) (Set) state.getValue()).isEmpty()) {
                        Set value = (Set) state.getValue();
                        BrowseViewModel viewModel = (BrowseViewModel) second;
                        Intrinsics.checkNotNullParameter(value, "chosen");
                        // Passes the view model's scope and a FeedRefresher built from the chosen
                        // set to o5.B_2.t. The set is read from the state again here, after the
                        // emptiness check.
                        o5.B_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new FeedRefresher(viewModel, value, null), 3);
                    }
                    ((ActionCallback) third).run();
                    return unit;
                }
            case 2:
                {
                    MutableState state = (MutableState) first;
                    LoadState value = (LoadState) state.getValue();
                    LoadState picker = LoadState.PICKER;
                    // Acts as a two-step toggle. When the state is already PICKER, it runs the
                    // callback in second. Otherwise it clears the error message and then switches
                    // to PICKER, so a repeated call on the same state runs the callback.
                    if (value == picker) {
                        ((ActionCallback) second).run();
                    } else {
                        ((AddPlaylistViewModel) third).setErrorMessage(null);
                        state.setValue(picker);
                    }
                    return unit;
                }
            // Clears the state in first before storing the captured profile in third.
            case 3:
                ((MutableState) first).setValue(null);
                ((MutableState) third).setValue((Profile) second);
                return unit;
            case 4:
                {
                    // Tears down a multicast receiver in a fixed order: cancel the job, close the
                    // socket, then release the lock. An error from release goes to
                    // ComposeUtils.failure instead of propagating, so the action still returns
                    // Unit.
                    WifiManager.MulticastLock lock = (WifiManager.MulticastLock) first;
                    ((Job) second).cancel(null);
                    ((DatagramSocket) third).close();
                    try {
                        lock.release();
                    } catch (Throwable e) {
                        ComposeUtils.failure(e);
                    }
                    return unit;
                }
            case 5:
                {
                    ResumeMark mark = (ResumeMark) second;
                    Long seriesId = mark.getSeriesId();
                    // A mark with a series id navigates with series id, item id and position
                    // through third. A mark without one passes only its item id to first.
                    if (seriesId != null) {
                        Long id = mark.getId();
                        Long position = mark.getPositionMs();
                        ((NavigateWithIds) third).invoke(seriesId, id, position);
                    } else {
                        Long id = mark.getId();
                        ((NavigationAction) first).invoke(id);
                    }
                    return unit;
                }
            case 6:
                {
                    MediaListItem item = (MediaListItem) second;
                    boolean isSeries = item.isSeries;
                    long id = item.id;
                    // isSeries decides which navigation action receives the boxed id: third for
                    // series, first for everything else.
                    if (isSeries) {
                        Long boxedId = id;
                        ((NavigationAction) third).invoke(boxedId);
                    } else {
                        Long boxedId = id;
                        ((NavigationAction) first).invoke(boxedId);
                    }
                    return unit;
                }
            case 7:
                {
                    int zeroInt = ChannelsSearchBar.$stable;
                    // Sets first to false before passing the category to the callback. Kind 8 uses
                    // the opposite order.
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) first).setValue(hidden);
                    Category category = (Category) third;
                    ((Function1) second).invoke(category);
                    return unit;
                }
            case 8:
                {
                    // The sort mode reaches the callback before the state in first is set to
                    // false.
                    SortMode sortMode = (SortMode) third;
                    ((Function1) second).invoke(sortMode);
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) first).setValue(hidden);
                    return unit;
                }
            case 9:
                {
                    Iterable value = (List) ((MutableState) first).getValue();
                    DownloadViewModel viewModel = (DownloadViewModel) second;
                    Intrinsics.checkNotNullParameter(value, "items");
                    // Removes each entry of the selected list through the repository by id, then
                    // sets the flag in third to false. An empty list removes nothing but still
                    // resets the flag.
                    for (DownloadEntry entry : (Iterable<DownloadEntry>) value) {
                        viewModel.repository.removeDownload(entry.getId());
                    }
                    ((MutableState) third).setValue(Boolean.FALSE);
                    return unit;
                }
            case 10:
                {
                    // Removes every episode of the group the same way, then sets first to null.
                    Iterable episodes = ((DownloadGroup) third).getEpisodes();
                    DownloadViewModel viewModel = (DownloadViewModel) second;
                    Intrinsics.checkNotNullParameter(episodes, "items");
                    for (DownloadEntry entry : (Iterable<DownloadEntry>) episodes) {
                        viewModel.repository.removeDownload(entry.getId());
                    }
                    ((MutableState) first).setValue(null);
                    return unit;
                }
            case 11:
                {
                    HomeViewModel viewModel = (HomeViewModel) second;
                    ResumeMark mark = (ResumeMark) third;
                    // Hands o5.B_2.t a lambda that calls refreshMarksFor with this mark and view
                    // model. The state in first is cleared right after that call returns.
                    o5.B_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> app.sync4.MarksRefreshCoroutineKt.refreshMarksFor(mark, viewModel, (kotlin.coroutines.Continuation) continuation), 3);
                    int defaultFlags = HomeScreenKt.DefaultFlags;
                    ((MutableState) first).setValue(null);
                    return unit;
                }
            case 12:
                {
                    HomeViewModel viewModel = (HomeViewModel) second;
                    Channel channel = (Channel) third;
                    // Same pattern as kind 11, but the lambda calls filterLive with the captured
                    // channel.
                    o5.B_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> app.sync4.FilterLiveCoroutineKt.filterLive(channel, viewModel, (kotlin.coroutines.Continuation) continuation), 3);
                    int defaultFlags = HomeScreenKt.DefaultFlags;
                    ((MutableState) first).setValue(null);
                    return unit;
                }
            // Passes the channel to the callback in second, then clears first to null.
            case 13:
                {
                    ((Function1) second).invoke((Channel) third);
                    int defaultFlags = HomeScreenKt.DefaultFlags;
                    ((MutableState) first).setValue(null);
                    return unit;
                }
            case 14:
                {
                    Long mediaId = ((DownloadEntry) third).getMeta().getItemId();
                    ResumeMark value = (ResumeMark) ((PlaybackViewModel) first).selectedState.getValue();
                    // The item id comes from the entry's metadata. The position comes from the
                    // playback view model's selected mark, or 0 when no mark is selected.
                    Long position = value != null ? value.getPositionMs() : zero;
                    ((Function2) second).invoke(mediaId, position);
                    return unit;
                }
            case 15:
                {
                    Long id = ((MovieDetail) third).getId();
                    Long start = (Long) first;
                    // A null start gives position 0. A start of 90000 passes 90000 together with
                    // the movie id.
                    Long position = start != null ? start.longValue() : zero;
                    ((Function2) second).invoke(id, position);
                    return unit;
                }
            case 16:
                {
                    SearchViewModel viewModel = (SearchViewModel) second;
                    AlphaUtils alpha = (AlphaUtils) third;
                    SubtitleCandidate candidate = (SubtitleCandidate) first;
                    // Starts only while search is closed and no file is pending. pendingFile is
                    // set before the job is passed on, so a second call during the download finds
                    // it non-null and does nothing. The downloading title is set and a
                    // CacheSyncJob goes to o5.B_2.t.
                    if (!(Boolean) viewModel.searchOpen.getValue()) {
                        androidx.compose.runtime.MutableState pendingFile = viewModel.pendingFile;
                        if ((Long) pendingFile.getValue() == null) {
                            pendingFile.setValue(candidate.fileId);
                            viewModel.setTitleRes(com.syralix.iptv.R.string.subtitles_downloading);
                            o5.B_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new CacheSyncJob(viewModel, alpha, candidate, null), 3);
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    EnumEntries modes = ResizeMode.entries;
                    float defaultAlpha = PlayerScreen.DefaultAlpha;
                    MutableState state = (MutableState) first;
                    // Moves to the next ResizeMode in declaration order and wraps at the end. With
                    // 3 modes, ordinal 2 becomes (2 + 1) % 3 = 0. The counter is then incremented
                    // and the flag is set to true.
                    state.setValue((ResizeMode) modes.get((((ResizeMode) state.getValue()).ordinal() + 1) % modes.size()));
                    ListState counter = (ListState) second;
                    counter.setIntValue(counter.getIntValue() + 1);
                    ((MutableState) third).setValue(Boolean.TRUE);
                    return unit;
                }
            case 18:
                {
                    MutableState state = (MutableState) first;
                    float defaultAlpha = PlayerScreen.DefaultAlpha;
                    // Sets first to false before the locale is applied and the context recreated
                    // through ComposeUtils.setLocaleAndRecreate.
                    state.setValue(Boolean.FALSE);
                    AppLocale locale = (AppLocale) third;
                    ComposeUtils.setLocaleAndRecreate((Context) second, locale);
                    return unit;
                }
            case 19:
                {
                    String id = ((Profile) third).getId();
                    // Selects the profile's id as the playlist. The completion action invokes a
                    // NavigationCallbacks built from first with code 24.
                    NavigationCallbacks callbacks = new NavigationCallbacks((T2.I) first, 24);
                    ((PlaylistViewModel) second).selectPlaylist(id, () -> callbacks.invoke());
                    return unit;
                }
            case 20:
                {
                    Long id = ((MovieDetail) third).getId();
                    // Unlike kind 15, the position is read straight from the resume mark in first.
                    Long position = ((ResumeMark) first).getPositionMs();
                    ((Function2) second).invoke(id, position);
                    return unit;
                }
            default:
                // Mirrors kind 0, but reads the selected key from a VodViewModel.
                return ((Boolean) ((MutableState) first).getValue()).booleanValue() || (Boolean) second != null
                        ? (String) ((VodViewModel) third).selectedKeyState.getValue() : none;
        }
    }

    /**
     * Places a MutableState in both first and third, and any object in second.
     */
    public ActionRunner(Object second, MutableState first, MutableState third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Note the parameter order: second, then third, then first, each stored in the field of that
     * name.
     */
    public ActionRunner(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes kind 4. The job, socket and lock are stored for the teardown in run.
     */
    public ActionRunner(Job second, DatagramSocket third, ProducerScope scope, WifiManager.MulticastLock first) {
        this.kind = 4;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
