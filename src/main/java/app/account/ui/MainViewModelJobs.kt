/*
 * Coroutine bodies for the account view model. Two collectors mirror stored preferences into its
 * language and state, and one job makes a single user info refresh. Other jobs log in and log out,
 * and writers store the enabled flag and the preferred language. Each job captures the view model
 * and its inputs, then runs when invoked with a scope. Login and logout both release the
 * submitting flag in a finally block.
 */
package app.account.ui

import app.coroutine.runInScope
import app.profiles.AutoSubtitleStore
import app.profiles.Language
import app.profiles.OpenSubtitlesAccount
import app.profiles.ProfileBooleanWriter
import app.subtitles.FetchUserInfoCall
import app.subtitles.Failure
import app.subtitles.Success
import app.subtitles.logoutCoroutine
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/** Keeps [MainViewModel.language] on the stored preferred subtitle language (English when none is stored). */
class LanguageFetcher(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is not kept, so the job behaves as if it were built from the view
     * model alone.
     */
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.store
        AutoSubtitleStore.getAutoSubtitleDataStore(store.context).data
            .map { prefs ->
                val name = prefs[store.preferredLanguageKey]
                // A missing or unknown stored name, such as "XX", maps to ENGLISH. The
                // distinctUntilChanged that follows drops repeats, so edits to other keys in the
                // same store do not publish the same language again.
                Language.entries.firstOrNull { it.name == name } ?: Language.ENGLISH
            }
            .distinctUntilChanged()
            .collect { ResumeUpdateContinuation(viewModel, null).invoke(it, null) }
    }
}

/** Keeps [MainViewModel.state] on the stored OpenSubtitles account (an empty account while the feature is off). */
class PrimaryFlowCollector(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null value becomes an empty account, so state never receives null. Unlike the language
        // collector, this one does not filter out equal values.
        viewModel.store.preferencesFlow
            .map { it ?: OpenSubtitlesAccount() }
            .collect { HistoryUpdateContinuation(viewModel, null).invoke(it, null) }
    }
}

/** Refreshes the account data (quota, VIP) from the user info endpoint and publishes it. */
class SettingsStateLoader(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching turns any thrown exception into null. A result that is not an
        // OpenSubtitlesAccount is also ignored, and in both cases state keeps its previous value.
        val account = runCatching { FetchUserInfoCall(viewModel.session)() }.getOrNull()
        if (account is OpenSubtitlesAccount) {
            viewModel.state.value = account
        }
    }
}

/** Logs in with the typed credentials; a failure's message goes to [MainViewModel.error]. */
class ObserveSettingsJob(
    private val viewModel: MainViewModel,
    private val username: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: MainViewModel,
        username: String,
        password: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, username, password)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Results other than Success and Failure leave both error and state untouched. On
            // success, refresh runs only after state holds the reloaded account.
            when (val result = viewModel.session.login(username, password)) {
                is Success -> {
                    viewModel.error.value = null
                    viewModel.state.value = viewModel.store.loadSettings()
                    viewModel.refresh()
                }
                is Failure -> viewModel.error.value = result.messageRes
                else -> {}
            }
        } finally {
            // This runs even when login throws.
            viewModel.setSubmitting(false)
        }
    }
}

/** Turns the OpenSubtitles feature on or off (the stored "enabled" flag). */
class ThemeApplier(private val viewModel: MainViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.store
        runInScope(AutoSubtitleStore.getAutoSubtitleDataStore(store.context), ProfileBooleanWriter(store, enabled, null))
    }
}

/** Logs out: drops the session token and the stored account, then releases the submitting flag. */
class CacheClearer(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // If this call throws, error and state stay as they were.
            viewModel.session.logoutCoroutine()
            viewModel.error.value = null
            // This is the same empty account that the state collector uses when no account is
            // stored.
            viewModel.state.value = OpenSubtitlesAccount()
        } finally {
            viewModel.setSubmitting(false)
        }
    }
}

/** Stores the chosen preferred subtitle language; [LanguageFetcher] then moves [MainViewModel.language] to it. */
class LanguageApplier(private val viewModel: MainViewModel, private val language: Language) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, language: Language, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, language)

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.store
        // The enum name is stored in the same form the language collector compares against, so
        // ENGLISH is written as "ENGLISH".
        AutoSubtitleStore.getAutoSubtitleDataStore(store.context).edit { prefs ->
            prefs[store.preferredLanguageKey] = language.name
        }
    }
}
