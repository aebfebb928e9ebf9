/*
 * Holds the state for picking a channel and viewing its catchup programmes, all in Compose
 * snapshot states so readers recompose on change. The constructor starts loading the archive
 * channel list and a catalogue-version check. Selecting a channel then either serves its
 * programmes from the in-memory cache or clears the list and launches a loader coroutine for that
 * channel. Both paths set the refreshing flag to match, and every launch runs in the view model
 * scope.
 */
package app.channels.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.media2.Channel;

import com.syralix.iptv.data.xtream.XtreamRepository;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

public final class ChannelListViewModel extends ViewModel {

    public final XtreamRepository repository;
    public final MutableState archiveChannels;
    public final MutableState isLoading;
    public final MutableState selectedCategory;
    public final MutableState selectedChannelState;
    public final MutableState programmes;
    /**
     * Starts false, unlike isLoading, because no programme load runs until a channel is selected.
     */
    public final MutableState isRefreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState lastError;
    /** String resource of the message shown when the programmes of the selected channel fail to load. */
    public final MutableState errorMessageRes = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Last catalogue version seen from the repository. */
    public int catalogVersion;
    /** Lists already fetched, keyed by the selected item's id, so a repeat selection skips the reload. */
    public final java.util.HashMap<Long, List> programmeCache = new java.util.HashMap();

    /** Cleared whenever an item with a different id is selected. */
    public final MutableState playbackPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * All states are created before loadArchiveChannels runs, since the loader is handed this view
     * model.
     */
    public ChannelListViewModel(XtreamRepository repo) {
        this.repository = repo;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.archiveChannels = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
        // Starts true because the archive load is launched before this constructor returns.
        this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        this.selectedCategory = SnapshotStateKt.mutableStateOf(null, policy);
        this.selectedChannelState = SnapshotStateKt.mutableStateOf(null, policy);
        this.programmes = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
        this.lastError = SnapshotStateKt.mutableStateOf(null, policy);
        // Archive channel loading and the startup coroutine both run in the view model scope, so
        // they are cancelled when the view model is cleared.
        loadArchiveChannels();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CatalogVersionCheck(this));
    }

    public final List<Channel> getArchiveChannels() {
        // Unchecked cast; the state must only ever hold a list of channels.
        return (List<Channel>) this.archiveChannels.getValue();
    }

    public final List getProgrammes() {
        return (List) this.programmes.getValue();
    }

    public final Channel getSelectedChannel() {
        return (Channel) this.selectedChannelState.getValue();
    }

    public final void loadArchiveChannels() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArchiveChannelsLoader(this));
    }

    public final void selectChannel(Channel ch) {
        Channel cur = getSelectedChannel();
        // A null current selection counts as a change, so the first selection always clears the
        // position; reselecting id 7 while 7 is selected keeps it.
        if (cur == null || cur.getId() != ch.getId()) {
            this.playbackPosition.setValue(null);
        }
        this.selectedChannelState.setValue(ch);
        // Cleared before the cache lookup so an error from the previous channel never shows beside
        // the new one.
        this.lastError.setValue(null);

        // Only presence is tested: a cached empty list is a hit and triggers no reload.
        List cached = (List) this.programmeCache.get(Long.valueOf(ch.getId()));
        if (cached != null) {
            this.programmes.setValue(cached);
            setRefreshing(false);
            return;
        }
        // The old channel's programmes are emptied first so they don't show while the new ones
        // load.
        this.programmes.setValue(EmptyList.INSTANCE);
        setRefreshing(true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CatchupProgramsLoader(this, ch));
    }

    public final void setRefreshing(boolean z) {
        this.isRefreshing.setValue(Boolean.valueOf(z));
    }
}
