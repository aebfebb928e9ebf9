// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (not served here under this name).
package r5

import kotlinx.coroutines.flow.SharingStarted

object N_2 {
    /** Eagerly */
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    /** WhileSubscribed$default(stopTimeoutMillis): mask bit 2 = default replay expiration */
    @JvmStatic
    fun a(stopTimeoutMillis: Long, mask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
