// Stand-in for kotlinx.coroutines.flow.internal.CombineKt combineInternal's body (not served here under this name):
// collects the flows together and runs the transform on each set of latest values.
package s5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

@Suppress("UNUSED_PARAMETER")
class s_2(
    private val flows: Array<Flow<Any?>>,
    private val transform: r5.t,
    private val collector: FlowCollector<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(flows.asList()) { values -> values }.collect { values -> transform(collector, values) }
    }
}
