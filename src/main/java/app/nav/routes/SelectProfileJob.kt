package app.nav.routes

class SelectProfileJob(private val owner: AccessViewModel, private val profileId: String) {
  suspend fun run() {
    // The profileId is handed to gate without any check here.
    owner.gate.select(profileId)
  }
}
