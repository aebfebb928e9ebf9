package app.di

import android.app.UiModeManager
import app.compose.util.ErrorMessageHelper
import com.syralix.iptv.data.download.DownloadMarker
import component.ComponentBase
import compose.ComposerHelper
import generated.ComponentMarker
import module.ContextModule
import provision.Provider
import provision.Providers

/**
 * Exposes one provider per integer id. Each provider is bound to this component.
 */
class AppComponent(
    val contextModule: ContextModule
) : LongClickCallback, DownloadMarker, ComponentBase, ComponentMarker {

    val self: AppComponent = this

    /**
     * Properties initialize in declaration order, not id order, and each provider receives `this`
     * before construction has finished. While the constructor runs, a provider must not read
     * fields declared after it.
     */
    val lazyProvider1: Provider<Any> = ComposerHelper.provider(this, 1)
    val lazyProvider0: Provider<Any> = ComposerHelper.provider(this, 0)
    val lazyProvider3: Provider<Any> = ComposerHelper.provider(this, 3)
    val lazyProvider5: Provider<Any> = ComposerHelper.provider(this, 5)
    val lazyProvider4: Provider<Any> = ComposerHelper.provider(this, 4)
    val lazyProvider6: Provider<Any> = ComposerHelper.provider(this, 6)
    val lazyProvider2: Provider<Any> = ComposerHelper.provider(this, 2)
    val lazyProvider7: Provider<Any> = ComposerHelper.provider(this, 7)
    val lazyProvider11: Provider<Any> = ComposerHelper.provider(this, 11)
    val lazyProvider10: Provider<Any> = ComposerHelper.provider(this, 10)
    val lazyProvider12: Provider<Any> = ComposerHelper.provider(this, 12)
    val lazyProvider13: Provider<Any> = ComposerHelper.provider(this, 13)
    val lazyProvider14: Provider<Any> = ComposerHelper.provider(this, 14)
    val lazyProvider15: Provider<Any> = ComposerHelper.provider(this, 15)
    val lazyProvider16: Provider<Any> = ComposerHelper.provider(this, 16)
    val lazyProvider17: Provider<Any> = ComposerHelper.provider(this, 17)
    val lazyProvider19: Provider<Any> = ComposerHelper.provider(this, 19)
    val lazyProvider18: Provider<Any> = ComposerHelper.provider(this, 18)
    val lazyProvider9: Provider<Any> = ComposerHelper.provider(this, 9)
    val lazyProvider8: Provider<Any> = ComposerHelper.provider(this, 8)
    val lazyProvider20: Provider<Any> = ComposerHelper.provider(this, 20)
    val lazyProvider21: Provider<Any> = ComposerHelper.provider(this, 21)
    val lazyProvider23: Provider<Any> = ComposerHelper.provider(this, 23)
    val lazyProvider22: Provider<Any> = ComposerHelper.provider(this, 22)
    val lazyProvider29: Provider<Any> = ComposerHelper.provider(this, 29)
    /**
     * Ids 24 to 49 are wrapped by Providers.memoize around a SwitchingProvider with a trailing 0.
     * The other ids come straight from ComposerHelper.provider. Moving an id between the two
     * groups changes which factory builds it.
     */
    val lazyProvider28: Provider<Any> = Providers.memoize(SwitchingProvider(this, 28, 0))
    val lazyProvider27: Provider<Any> = Providers.memoize(SwitchingProvider(this, 27, 0))
    val lazyProvider26: Provider<Any> = Providers.memoize(SwitchingProvider(this, 26, 0))
    val lazyProvider25: Provider<Any> = Providers.memoize(SwitchingProvider(this, 25, 0))
    val lazyProvider24: Provider<Any> = Providers.memoize(SwitchingProvider(this, 24, 0))
    val lazyProvider31: Provider<Any> = Providers.memoize(SwitchingProvider(this, 31, 0))
    val lazyProvider32: Provider<Any> = Providers.memoize(SwitchingProvider(this, 32, 0))
    val lazyProvider34: Provider<Any> = Providers.memoize(SwitchingProvider(this, 34, 0))
    val lazyProvider33: Provider<Any> = Providers.memoize(SwitchingProvider(this, 33, 0))
    val lazyProvider30: Provider<Any> = Providers.memoize(SwitchingProvider(this, 30, 0))
    val lazyProvider35: Provider<Any> = Providers.memoize(SwitchingProvider(this, 35, 0))
    val lazyProvider36: Provider<Any> = Providers.memoize(SwitchingProvider(this, 36, 0))
    val lazyProvider37: Provider<Any> = Providers.memoize(SwitchingProvider(this, 37, 0))
    val lazyProvider38: Provider<Any> = Providers.memoize(SwitchingProvider(this, 38, 0))
    val lazyProvider40: Provider<Any> = Providers.memoize(SwitchingProvider(this, 40, 0))
    val lazyProvider39: Provider<Any> = Providers.memoize(SwitchingProvider(this, 39, 0))
    val lazyProvider41: Provider<Any> = Providers.memoize(SwitchingProvider(this, 41, 0))
    val lazyProvider42: Provider<Any> = Providers.memoize(SwitchingProvider(this, 42, 0))
    val lazyProvider43: Provider<Any> = Providers.memoize(SwitchingProvider(this, 43, 0))
    val lazyProvider44: Provider<Any> = Providers.memoize(SwitchingProvider(this, 44, 0))
    val lazyProvider46: Provider<Any> = Providers.memoize(SwitchingProvider(this, 46, 0))
    val lazyProvider45: Provider<Any> = Providers.memoize(SwitchingProvider(this, 45, 0))
    val lazyProvider47: Provider<Any> = Providers.memoize(SwitchingProvider(this, 47, 0))
    val lazyProvider48: Provider<Any> = Providers.memoize(SwitchingProvider(this, 48, 0))
    val lazyProvider49: Provider<Any> = Providers.memoize(SwitchingProvider(this, 49, 0))
    /**
     * Ids 50 and 51 go back to ComposerHelper.provider.
     */
    val lazyProvider50: Provider<Any> = ComposerHelper.provider(this, 50)
    val lazyProvider51: Provider<Any> = ComposerHelper.provider(this, 51)

    companion object {
        /** True on television UI mode or on devices with the leanback feature. */
        fun isTelevision(component: AppComponent): Boolean {
            val context = component.contextModule.context
            ErrorMessageHelper.checkNotNull(context)
            // "uimode" is the UI mode system service name. If the lookup returns null, the cast to
            // a non-null UiModeManager throws.
            val uiModeManager = context.getSystemService("uimode") as UiModeManager
            // The leanback feature is only queried when the mode type check fails.
            return uiModeManager.currentModeType == 4 ||
                context.packageManager.hasSystemFeature("android.software.leanback")
        }
    }
}
