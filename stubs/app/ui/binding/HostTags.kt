// Stand-in for androidx.compose.ui.platform's View.compositionContext getter and getAnimationScaleFlowFor (WindowRecomposer.android.kt) (not served here).
@file:JvmName("HostTags")
package app.ui.binding

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The host a view's composition is bound to (the view tag the binding sets and clears). */
fun getHost(view: View): Any? = view.getTag(2131296296)

private val scaleFlows = HashMap<Context, MutableStateFlow<Float>>()

/** The system animator duration scale of an application context, kept up to date from Settings. */
fun obtainScaleFlow(context: Context): StateFlow<Float> = synchronized(scaleFlows) {
    scaleFlows.getOrPut(context) {
        val resolver = context.contentResolver
        fun read() = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
        val flow = MutableStateFlow(read())
        resolver.registerContentObserver(
            Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
            object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    flow.value = read()
                }
            },
        )
        flow
    }
}
