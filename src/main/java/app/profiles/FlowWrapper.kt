@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.profiles

import app.core.FilterCollector
import app.flow.TransformCollector
import com.syralix.iptv.data.download.DownloadKind
import com.syralix.iptv.data.license.Function3Adaptor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.FlowCoroutine
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

/**
 * The types of upstream and arg depend on kind; a mismatched pairing fails with a cast exception
 * only when collect runs.
 */
class FlowWrapper(
    val upstream: Any,
    val kind: Int,
    val arg: Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val emitter = FilterCollector(collector, 4, arg as ContinueWatchingRepository)
                (upstream as Flow<Any?>).collect(emitter)
            }
            1 -> {
                val emitter = FilterCollector(collector, 5, arg as DownloadKind)
                (upstream as Flow<Any?>).collect(emitter)
            }
            2 -> {
                // Runs the start action through a safe collector, then collects the flow itself.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    val block = upstream as suspend FlowCollector<Any?>.() -> Unit
                    // The start block emits through the safe collector, so emissions from another
                    // coroutine context are rejected.
                    block(safeCollector)
                } finally {
                    // Released even if the block throws; arg is collected only after the block
                    // returns normally.
                    safeCollector.releaseIntercepted()
                }
                (arg as Flow<Any?>).collect(collector)
            }
            3 -> {
                val ref = e5.r_2()
                (upstream as Flow<Any?>).collect(TransformCollector(ref, collector, arg as r5.U_2))
            }
            4 -> {
                // The abort owner is compared with this instance below, so the same object must be
                // passed upstream.
                val dropCollector = FilterCollector(arg as r1.t, 7, collector)
                try {
                    (upstream as r5.Y_2).collect(dropCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (e.owner !== dropCollector) throw e
                }
            }
            else -> {
                // Combines the flows inside a flow scope.
                val transform = r5.t(null, arg as Function3Adaptor)
                val flows = upstream as Array<Flow<Any?>>
                val scope = s5.s_2(flows, transform, collector, null)
                // Starts the combining scope undispatched in the caller's context; collect returns
                // once the scope finishes.
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val coroutine = FlowCoroutine(uCont.context, uCont)
                    coroutine.startUndispatchedOrReturn(coroutine, scope)
                }
            }
        }
    }
}
