// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (not served here under this name): a producer scope, handing every call on to the library's.
package q5

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

@Suppress("UNCHECKED_CAST")
class s_2(scope: ProducerScope<*>) : t, ProducerScope<Any?> by (scope as ProducerScope<Any?>) {
    /** _channel */
    @JvmField
    val n = Channel(scope.channel as SendChannel<Any?>)

    class Channel(private val channel: SendChannel<Any?>) {
        /** trySend */
        fun f(element: Any?): Boolean = channel.trySend(element).isSuccess

        /** close(cause) */
        fun n(cause: Throwable?, unused: Boolean): Boolean = channel.close(cause)
    }
}
