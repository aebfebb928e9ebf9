// Stand-in for the Recomposer.join() state predicate lambda under the name app.ui.host.HostStatePredicate (not served here).
package app.ui.host

/** Matches the host's final state (the lambda's id is the constructor argument). */
class HostStatePredicate(private val id: Int) : suspend (ViewHost.State) -> Boolean {
    override suspend fun invoke(state: ViewHost.State): Boolean = state == ViewHost.State.ShutDown
}
