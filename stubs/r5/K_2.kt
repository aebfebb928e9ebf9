// Stand-in for kotlinx.coroutines.flow.FlowKt (R8 merged StateFlowKt and ShareKt; not served here under this name): hands on to kotlinx.coroutines.
package r5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object K_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): Y_2 = Y_2(value)

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun <T> n(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): F_2<T> =
        F_2(flow.stateIn(scope, started, initialValue))
}
