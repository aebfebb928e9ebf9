// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (not served here under this name): a read-only view of a StateFlow.
package r5

import kotlinx.coroutines.flow.StateFlow

class F_2<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow
