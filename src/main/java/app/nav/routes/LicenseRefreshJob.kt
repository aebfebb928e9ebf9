package app.nav.routes

class LicenseRefreshJob(private val owner: AccessViewModel) {
  suspend fun run() {
    // runCatching swallows any failure from startLoop, so run never rethrows it.
    runCatching { owner.entitlements.startLoop() }
  }
}
