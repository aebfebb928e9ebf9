/*
 * Builds a fresh n_2 around the request, passes it to handler.a and returns Unit.
 */
package app.reset

import u.k_2
import u.m_2
import u.n_2

internal class WrapAndSyncJob(private val handler: k_2, private val request: m_2) {
    suspend fun run(): Any? {
        val params = n_2(request)
        handler.a(params)
        return Unit
    }
}
