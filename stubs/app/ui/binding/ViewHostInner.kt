// Stand-in for the window recomposer's LifecycleEventObserver (WindowRecomposer.android.kt) under the name app.ui.binding.ViewHostInner (not served here).
package app.ui.binding

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import app.ui.host.ViewHost

/** Shuts the host down when the lifecycle it is bound to is destroyed. */
class ViewHostInner(private val host: ViewHost) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) host.cancel()
    }
}
