package app.content

internal class RefreshLauncher {
    suspend fun run(scope: u0.B_2) {
        scope.w0 {
            // Never exits normally; calls a() on every entry of each event.
            while (true) {
                val event = b.j_2.e(this)
                event.a.forEach { it.a() }
            }
        }
    }
}
