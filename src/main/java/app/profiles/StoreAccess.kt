package app.profiles

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// Kotlin property forms of the preference DataStores whose delegates the Java holders keep.

/** The PIN DataStore ("nova_pins") of this context. */
val Context.pinDataStore: DataStore<Preferences>
    get() = PinStore2.getPinDataStore(this)

/** The profile list DataStore ("nova_profiles") of this context. */
val Context.profileDataStore: DataStore<Preferences>
    get() = ProfileStores.getProfileDataStore(this)

/** Watched episodes and movies ("nova_watched_episodes"). */
val Context.watchedDataStore: DataStore<Preferences>
    get() = WatchedEpisodesStore.getWatchedDataStore(this)

/** Pinned categories ("nova_pinned_categories"). */
val Context.pinnedCategoriesDataStore: DataStore<Preferences>
    get() = PinnedCategoriesDataStoreKt.getPinnedCategoriesDataStore(this)

/** Hidden categories ("nova_hidden_categories"). */
val Context.hiddenCategoriesDataStore: DataStore<Preferences>
    get() = HiddenCategoriesStore.getHiddenCategoriesDataStore(this)

/** OpenSubtitles session and auto-subtitle settings ("nova_auto_subtitles"). */
val Context.autoSubtitleDataStore: DataStore<Preferences>
    get() = AutoSubtitleStore.getAutoSubtitleDataStore(this)

/** Playback settings ("nova_playback"). */
val Context.playbackDataStore: DataStore<Preferences>
    get() = PlaybackDataStoreKt.getPlaybackDataStore(this)
