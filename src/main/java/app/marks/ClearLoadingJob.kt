package app.marks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ClearLoadingJob(private val owner: MarksViewModel) : d5.e_2 {
    /** The form the Java launch site builds (the continuation is the compiler's and unused). */
    constructor(owner: MarksViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(owner)

    suspend fun run(): Any? {
        owner.loadMarks()
        // If loadMarks throws, this is skipped and loading stays true.
        owner.loading.value = false
        return Unit
    }

    /** The (scope, continuation) block launch takes. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
