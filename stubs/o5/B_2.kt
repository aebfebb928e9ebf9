// Stand-in for kotlinx.coroutines.BuildersKt (R8 merged it with DelayKt, CoroutineScopeKt and SupervisorKt; not served here under this name): hands on to kotlinx.coroutines.
package o5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object B_2 {
    /** launch$default: mask bit 1 = default context, bit 2 = default start */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): p0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return p0_2(scope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit))
    }

    /** delay */
    @JvmStatic
    suspend fun h(timeMillis: Long) = delay(timeMillis)

    /** isActive */
    @JvmStatic
    fun r(scope: CoroutineScope): Boolean = scope.isActive

    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): z_2 {
        val scope = kotlinx.coroutines.CoroutineScope(context)
        return object : z_2 {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
    }

    /** SupervisorJob() */
    @JvmStatic
    fun b(): Job = kotlinx.coroutines.SupervisorJob()
}
