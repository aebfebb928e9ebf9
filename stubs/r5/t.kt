// Stand-in for the suspend lambda combine() hands to combineInternal (not served here under this name): emits what
// the transform makes of the latest values.
package r5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class t(completion: Continuation<*>?, private val transform: Any) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((transform as suspend (Array<Any?>) -> Any?).invoke(values))
    }
}
