/*
 * Hands the request to handler.a unwrapped and returns Unit.
 */
package app.reset

import u.k_2
import u.m_2

internal class StartJob(private val handler: k_2, private val request: m_2) {
    suspend fun run(): Any? {
        handler.a(request)
        return Unit
    }
}
