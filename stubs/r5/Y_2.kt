// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (not served here under this name): a MutableStateFlow, handing every call on to the library's.
package r5

import kotlinx.coroutines.flow.MutableStateFlow

class Y_2(private val flow: MutableStateFlow<Any?>) : D_2, MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(initial))

    /** compareAndSet */
    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    /** updateState(expected, new): a null expected sets the value whatever it was */
    fun m(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            flow.value = value
            true
        } else {
            flow.compareAndSet(expected, value)
        }

    /** updateState under its own name */
    fun updateState(expected: Any?, value: Any?): Boolean = m(expected, value)

    override fun toString(): String = "StateFlow(${flow.value})"
}
