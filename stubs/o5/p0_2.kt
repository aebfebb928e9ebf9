// Stand-in for kotlinx.coroutines.StandaloneCoroutine (not served here under this name): the job launch returns.
package o5

import kotlinx.coroutines.Job

class p0_2(job: Job) : i0_2(job)
