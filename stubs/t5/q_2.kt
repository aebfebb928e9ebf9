// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (not served here under this name).
package t5

import kotlinx.coroutines.Job

open class q_2(job: Job) : o5.i0_2(job)
