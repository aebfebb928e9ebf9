// Stand-in for the effect machinery of androidx.compose.runtime (not served here): LaunchedEffect coroutines on the main
// looper, flow collection into state, snapshotFlow.
@file:JvmName("Effects")

package standin.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Dispatches to the Android main looper (or the queue Screen drains). */
object MainDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        MainThread.post(block)
    }
}

/** A LaunchedEffect: its block runs in a coroutine on the main looper while it is remembered. */
class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(MainDispatcher).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

/** The scope of rememberCoroutineScope: cancelled when forgotten. */
class RememberedScope(context: CoroutineContext = EmptyCoroutineContext) : RememberObserver {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + MainDispatcher + context)

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }
}

fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + MainDispatcher)

/** A LaunchedEffect that collects a flow into a state. */
fun collector(flow: Any, state: MutableState<Any?>, context: CoroutineContext?): LaunchedEffectImpl {
    @Suppress("UNCHECKED_CAST")
    val f = flow as Flow<Any?>
    return LaunchedEffectImpl {
        if (context == null || context == EmptyCoroutineContext) {
            f.collect { state.value = it }
        } else {
            withContext(context) { f.collect { state.value = it } }
        }
    }
}

fun initialValue(flow: Any): Any? = (flow as? StateFlow<*>)?.value

/** snapshotFlow: emits the calculation's value whenever it changes (checked after each state write and periodically). */
fun snapshotFlow(calculation: () -> Any?): Flow<Any?> = flow {
    while (true) {
        val seen = Composition.stateVersion()
        emit(calculation())
        waitForVersion(seen)
    }
}.distinctUntilChanged()

/** Runs a (scope, continuation) block given as a raw Function2 in a coroutine of the scope. */
@Suppress("UNCHECKED_CAST")
fun launchRaw(scope: CoroutineScope, block: Any): Job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)

suspend fun sleep(ms: Long) = delay(ms)

/** Waits until the state version moves past seen (checking every 16 ms, like a frame). */
suspend fun waitForVersion(seen: Long) {
    while (Composition.stateVersion() == seen) {
        delay(16)
    }
}
