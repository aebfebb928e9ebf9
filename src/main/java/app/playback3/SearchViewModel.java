/*
 * View model behind subtitle search and attachment for the item on screen. It keeps Compose states
 * for the attached subtitle, the search sheet, results, filters, notice text, title and loading,
 * and hands its background work (QueueJob, CacheFetchJob, CandidateScanJob) to o5.B_2.t with its
 * view model scope. attachSubtitle stores a subtitle, counts it and writes the notice, while
 * startAutoSearch and startSearch guard against repeated starts with keys built from the item id.
 */
package app.playback3;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compose.util.AlphaUtils;
import app.profiles.SessionStore;
import app.subtitles.AttachedSubtitle;
import app.subtitles.SubtitleRepository;
import y.SearchKeys;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

import java.io.File;
import java.util.Set;

public final class SearchViewModel extends ViewModel {
    /**
     * Key of the last automatic search started; startAutoSearch skips an item whose key matches
     * it, and onUpdate clears it.
     */
    public String lastAutoKey;
    /**
     * Key of the last manual search; startSearch writes it but never reads it.
     */
    public String lastSearchKey;
    public final Context context;
    public final SubtitleRepository repository;
    public final SessionStore store;
    public final MutableState selectedFile;
    /**
     * Incremented on each attachSubtitle, so the count changes even when the same subtitle is
     * attached again.
     */
    public final MutableIntState selectionCount;
    public final MutableState searchOpen;
    public final MutableState pendingFile;
    public final MutableState results;
    public final MutableState filters;
    public final MutableState query;
    /** The notice shown under the player (the attached-subtitle message); the same state as query. */
    public final MutableState noticeMessage;
    public final MutableState titleRes;
    public final MutableState loading;
    public final Session session;

    /** The OpenSubtitles account as the settings store emits it: login, language and the auto switch. */
    public static final class Session {
        public final kotlinx.coroutines.flow.Flow updates;

        Session(SessionStore store) {
            // distinctUntilChanged drops any emission equal to the one before it, so repeated
            // identical preferences reach collectors once.
            updates = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(store.getPreferencesFlow());
        }
    }

    public SearchViewModel(Context context, SubtitleRepository repository, SessionStore store) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(store, "store");
        this.context = context;
        this.repository = repository;
        this.store = store;
        // Under structural equality, writing a value equal to the current one does not notify
        // readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        selectedFile = SnapshotStateKt.mutableStateOf(null, policy);
        selectionCount = SnapshotIntStateKt.mutableIntStateOf(0);
        Boolean off = Boolean.FALSE;
        searchOpen = SnapshotStateKt.mutableStateOf(off, policy);
        pendingFile = SnapshotStateKt.mutableStateOf(null, policy);
        results = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
        filters = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE, policy);
        query = SnapshotStateKt.mutableStateOf(null, policy);
        noticeMessage = query;
        titleRes = SnapshotStateKt.mutableStateOf(null, policy);
        loading = SnapshotStateKt.mutableStateOf(off, policy);
        session = new Session(store);
        o5.B_2.t(ViewModelKt.getViewModelScope(this), null, null, new QueueJob(this, null), 3);
    }

    // Stores the subtitle with a readable label and announces it.
    public static final void attachSubtitle(SearchViewModel viewModel, AttachedSubtitle subtitle) {
        String langCode = subtitle.langCode;
        // The language code itself becomes the label when labelFor finds none.
        String label = PlaybackUtils.labelFor(langCode);
        if (label == null) {
            label = langCode;
        }

        File file = subtitle.file;
        // A new AttachedSubtitle is built with the label in third place, carrying over the item
        // id, code and file.
        AttachedSubtitle labelled = new AttachedSubtitle(subtitle.itemId, langCode, label, file);
        viewModel.selectedFile.setValue(labelled);
        MutableIntState count = viewModel.selectionCount;
        count.setIntValue(count.getIntValue() + 1);
        Object[] args = new Object[]{label};
        // The notice is the subtitles_search_query string formatted with the label.
        viewModel.setQuery(viewModel.context.getString(com.syralix.iptv.R.string.subtitles_search_query, args));
    }

    /**
     * Returns the attached subtitle only when its itemId equals id; with nothing attached, or with
     * another item's subtitle attached, it returns null.
     */
    public final AttachedSubtitle findById(long id) {
        AttachedSubtitle current = (AttachedSubtitle) selectedFile.getValue();
        if (current != null) {
            if (current.itemId != id) {
                return null;
            } else {
                return current;
            }
        } else {
            return null;
        }
    }

    public final void startAutoSearch(AlphaUtils item, Set filterSet) {
        // Keys carry an "auto:" prefix, so automatic and manual searches for the same id never
        // share a key.
        String key = SearchKeys.build(item.getId(), "auto:");
        if (Intrinsics.areEqual(lastAutoKey, key)) {
            return;
        } else {
            // An item whose subtitle is already attached starts no automatic search, and
            // lastAutoKey stays unchanged.
            if (findById(item.getId()) != null) {
                return;
            } else {
                // The key is recorded before the fetch job is handed over, so a second call for
                // the same item is skipped even while the first fetch is still running.
                lastAutoKey = key;
                o5.B_2.t(ViewModelKt.getViewModelScope(this), null, null, new CacheFetchJob(this, item, filterSet, null), 3);
            }
        }
    }

    public final void startSearch(AlphaUtils item) {
        MutableState open = searchOpen;
        // While the search sheet is open, a second call does nothing.
        if ((Boolean) open.getValue()) {
            return;
        } else {
            lastSearchKey = SearchKeys.build(item.getId(), "search:");
            open.setValue(Boolean.TRUE);
            // Opening sets the title and empties the results before the scan job starts, so the
            // sheet never shows the previous item's results.
            setTitleRes(com.syralix.iptv.R.string.subtitles_search_title);
            results.setValue(EmptyList.INSTANCE);
            o5.B_2.t(ViewModelKt.getViewModelScope(this), null, null, new CandidateScanJob(this, item, null), 3);
        }
    }

    /** A changed account lets the automatic search run again for the item on screen. */
    public final void onUpdate(Object account) {
        lastAutoKey = null;
    }

    public final void setQuery(String text) {
        query.setValue(text);
    }

    /** The notice text (set by attachSubtitle) was shown: the given value, null to clear it, replaces it. */
    public final void noticeShown(String message) {
        setQuery(message);
    }

    public final void setTitleRes(Integer res) {
        titleRes.setValue(res);
    }
}
