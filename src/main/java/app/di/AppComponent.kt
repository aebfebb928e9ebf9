/*
 * Serves as the application's dependency container: it keeps the ContextModule it was built with
 * and exposes 52 Provider<Any> fields, one per dependency. Each provider is built from this
 * component plus a fixed integer index, either through ComposerHelper.provider or as a
 * SwitchingProvider wrapped by Providers.memoize. Providers are created during construction, in
 * declaration order, and each is handed this component before construction has finished. The
 * companion's isTelevision reads the context held by contextModule to tell whether the device runs
 * in a television setup.
 */
package app.di

import android.app.UiModeManager
import dagger.internal.Preconditions as ErrorMessageHelper
import com.syralix.iptv.data.download.DownloadMarker
import component.ComponentBase
import compose.ComposerHelper
import generated.ComponentMarker
import module.ContextModule
import javax.inject.Provider
import provision.Providers

class AppComponent(
    @JvmField val contextModule: ContextModule
) : AppInjector, DownloadMarker, ComponentBase, ComponentMarker {

    /**
     * Holds the same instance as this and is set when the object is created.
     */
    val self: AppComponent = this

    /**
     * Each provider in this block comes from ComposerHelper.provider with this component and its
     * index. The indices do not follow field order: imageClientProvider uses 0 while
     * httpClientProvider, declared first, uses 1.
     */
    @JvmField val httpClientProvider: Provider<Any> = ComposerHelper.provider(this, 1)
    @JvmField val imageClientProvider: Provider<Any> = ComposerHelper.provider(this, 0)
    @JvmField val downloadDatabaseProvider: Provider<Any> = ComposerHelper.provider(this, 3)
    @JvmField val downloadDirProvider: Provider<Any> = ComposerHelper.provider(this, 5)
    @JvmField val downloadCacheProvider: Provider<Any> = ComposerHelper.provider(this, 4)
    @JvmField val httpDataSourceFactoryProvider: Provider<Any> = ComposerHelper.provider(this, 6)
    @JvmField val downloadManagerProvider: Provider<Any> = ComposerHelper.provider(this, 2)
    @JvmField val notificationHelperProvider: Provider<Any> = ComposerHelper.provider(this, 7)
    /**
     * The panel and API providers here take 11 and 10, while xtreamRepositoryProvider further down
     * takes 9, so a field's index says nothing about its position in this list.
     */
    @JvmField val panelRetrofitProvider: Provider<Any> = ComposerHelper.provider(this, 11)
    @JvmField val xtreamApiProvider: Provider<Any> = ComposerHelper.provider(this, 10)
    @JvmField val legacyProfileStoreProvider: Provider<Any> = ComposerHelper.provider(this, 12)
    @JvmField val profileRepository2Provider: Provider<Any> = ComposerHelper.provider(this, 13)
    @JvmField val playlistLoaderProvider: Provider<Any> = ComposerHelper.provider(this, 14)
    @JvmField val epgLoaderProvider: Provider<Any> = ComposerHelper.provider(this, 15)
    @JvmField val catalogDiskCacheProvider: Provider<Any> = ComposerHelper.provider(this, 16)
    @JvmField val pinStoreProvider: Provider<Any> = ComposerHelper.provider(this, 17)
    @JvmField val tmdbApiProvider: Provider<Any> = ComposerHelper.provider(this, 19)
    @JvmField val tmdbRepositoryProvider: Provider<Any> = ComposerHelper.provider(this, 18)
    @JvmField val xtreamRepositoryProvider: Provider<Any> = ComposerHelper.provider(this, 9)
    @JvmField val infoCacheProvider: Provider<Any> = ComposerHelper.provider(this, 8)
    @JvmField val profileRefresherProvider: Provider<Any> = ComposerHelper.provider(this, 20)
    @JvmField val feedbackControllerProvider: Provider<Any> = ComposerHelper.provider(this, 21)
    @JvmField val secretKeyProviderProvider: Provider<Any> = ComposerHelper.provider(this, 23)
    @JvmField val sessionStoreProvider: Provider<Any> = ComposerHelper.provider(this, 22)
    @JvmField val authStoreProvider: Provider<Any> = ComposerHelper.provider(this, 29)
    /**
     * From here on, each provider is a SwitchingProvider built from this component, an index and a
     * constant 0, and each is wrapped by Providers.memoize instead of being built by
     * ComposerHelper.
     */
    @JvmField val apiHeadersInterceptorProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 28, 0))
    @JvmField val openSubtitlesClientProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 27, 0))
    @JvmField val openSubtitlesRetrofitProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 26, 0))
    @JvmField val openSubtitlesApiProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 25, 0))
    @JvmField val sessionManagerProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 24, 0))
    @JvmField val subtitleCacheProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 31, 0))
    @JvmField val decisionStoreProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 32, 0))
    @JvmField val licenseStoreProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 34, 0))
    @JvmField val licenseManagerProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 33, 0))
    @JvmField val subtitleRepositoryProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 30, 0))
    @JvmField val castManagerProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 35, 0))
    @JvmField val subtitleSettingsProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 36, 0))
    @JvmField val licenseSessionReporterProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 37, 0))
    @JvmField val marksRepositoryProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 38, 0))
    @JvmField val playbackSettingsProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 40, 0))
    @JvmField val downloadRepositoryProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 39, 0))
    @JvmField val hiddenChannelStoreProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 41, 0))
    @JvmField val channelRepoProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 42, 0))
    @JvmField val profileRepositoryProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 43, 0))
    @JvmField val contentRepositoryProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 44, 0))
    @JvmField val weatherApiProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 46, 0))
    @JvmField val weatherRepositoryProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 45, 0))
    @JvmField val displayModeStoreProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 47, 0))
    @JvmField val favoritesStoreProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 48, 0))
    @JvmField val livePlaybackControllerProvider: Provider<Any> = Providers.memoize(SwitchingProvider(this, 49, 0))
    /**
     * The last two providers go back to ComposerHelper.provider and take the highest indices, 50
     * and 51. Across all 52 fields, every index from 0 to 51 appears exactly once.
     */
    @JvmField val watchedRepositoryProvider: Provider<Any> = ComposerHelper.provider(this, 50)
    @JvmField val profileControllerProvider: Provider<Any> = ComposerHelper.provider(this, 51)

    /**
     * Static, so callers pass the component in explicitly. It reads only
     * component.contextModule.context and what that context returns.
     */
    companion object {
        /** True on television UI mode or on devices with the leanback feature. */
        @JvmStatic fun isTelevision(component: AppComponent): Boolean {
            val context = component.contextModule.context
            // The dagger checkNotNull throws a NullPointerException when the module holds no
            // context, before any system service is looked up.
            ErrorMessageHelper.checkNotNull(context)
            // The string is the platform's UI mode service name, so the returned object is cast
            // straight to UiModeManager.
            val uiModeManager = context.getSystemService("uimode") as UiModeManager
            // The mode check runs first and short-circuits. The package manager is queried only
            // when the current mode type is not 4.
            return uiModeManager.currentModeType == 4 ||
                context.packageManager.hasSystemFeature("android.software.leanback")
        }
    }
}
