// Stand-in for kotlinx.coroutines.JobSupport (not served here under this name): a launched job, handing every call on to it.
package o5

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.Job

open class i0_2(@JvmField val job: Job) : b0_2, Job by job {
    /** _parentHandle */
    @Volatile
    @JvmField
    var parentHandle: Any? = null

    override fun toString(): String = job.toString()

    companion object {
        @JvmField
        val l: AtomicReferenceFieldUpdater<i0_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(i0_2::class.java, Any::class.java, "parentHandle")
    }
}
