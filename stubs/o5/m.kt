// Stand-in for kotlinx.coroutines.JobKt.getJob (not served here under this name): the job of a context.
@file:JvmName("JobOf")

package o5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

fun m(context: CoroutineContext): i0_2 = i0_2(context[Job] ?: error("Current context doesn't contain Job in it: $context"))
