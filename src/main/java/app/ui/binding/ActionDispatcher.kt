// AbortFlowException is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.binding

import android.content.Intent
import android.os.Build
import android.view.View
import app.account.ui.SubtitlesViewModel
import app.browse.VodViewModel
import app.channels.ui.ChannelListViewModel
import app.browse.ui.ChannelListViewModel as GuideViewModel
import app.sync4.HomeViewModel
import app.iptv.ui.SeriesViewModel2
import app.overlay.OverlayCompat
import app.overlay.OverlayHost
import app.player.ui.PictureInPicture as PlaybackViewModel
import app.profiles.SubtitleStyle
import app.playback3.SearchViewModel
import selection.SelectionState
import app.video.ReleasedState
import app.video.VideoRenderer
import com.syralix.iptv.MainActivity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

/**
 * A FlowCollector whose kind, fixed at construction, decides what each emitted value does. The
 * target must be of the type that kind's branch casts to, or the cast throws ClassCastException.
 * RunScaleCollector uses kind 0 to push scale values into a ViewHostBlock.
 */
class ActionDispatcher(
    private val kind: Int,
    private val target: Any?,
) : FlowCollector<Any?> {

    /**
     * value is unused. updateStatus waits (in its coroutineScope) for every home row load before
     * it sets its flag.
     */
    suspend fun refreshHome(value: Int) {
        val viewModel = target as HomeViewModel
        viewModel.updateStatus()
    }

    // Each kind routes the emitted value to a different target.
    override suspend fun emit(value: Any?) {
        // Kinds 0 through 13 are matched one by one; any other kind falls to the last branch,
        // which casts target to PlaybackViewModel and value to Boolean.
        when (kind) {
            // The value must be a Number and is widened to Float, so an emitted Int 2 becomes 2.0f
            // in scaleState.
            0 -> (target as ViewHostBlock).scaleState.update((value as Number).toFloat())
            1 -> (target as ChannelListViewModel).loadArchiveChannels()
            2 -> (target as SubtitlesViewModel).style.value = value as SubtitleStyle
            3 -> {
                val host = target as OverlayHost
                // attach runs only on API level 34 or higher; on older devices kind 3 does nothing
                // with the value.
                if (Build.VERSION.SDK_INT >= 34) {
                    OverlayCompat.attach(host.owner(), host.view as View)
                }
            }
            // The value must be a Number even though refreshHome ignores it.
            4 -> refreshHome((value as Number).toInt())
            5 -> {
                val activity = target as MainActivity
                activity.libraryRefresh.loadedState.value = false
                // loadedState (the flag the collected snapshot flow reads) is cleared before the new task is started.
                activity.startActivity(
                    Intent(activity, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                // Passing 0 for both animations shows the restarted activity with no transition.
                activity.overridePendingTransition(0, 0)
            }
            6 -> {
                val viewModel = target as SearchViewModel
                viewModel.results.value = emptyList<Any>()
                // onUpdate forgets the last search key, so the next search runs afresh.
                viewModel.onUpdate(value)
            }
            7 -> (target as VodViewModel).loadCategories()
            8 -> (target as SeriesViewModel2).loadSeriesCategories()
            // Every value is forwarded into the producer's channel; send suspends while the
            // channel has no room, which holds back the upstream flow.
            9 -> (target as ProducerScope<Any?>).send(value)
            10 -> {
                val renderer = target as VideoRenderer
                // A renderer already in ReleasedState is left alone; a renderer in any other state
                // is restarted with true.
                if (renderer.state.current() !is ReleasedState) {
                    renderer.restart(true)
                }
            }
            11 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // The value is stored in the ObjectRef first, then AbortFlowException carrying
                // this collector stops the upstream flow after one value. A caller can tell its
                // own abort apart by that owner.
                throw AbortFlowException(this)
            }
            12 -> (target as SelectionState).reload()
            13 -> (target as GuideViewModel).refresh()
            else -> (target as PlaybackViewModel).active.value = value as Boolean
        }
    }
}
