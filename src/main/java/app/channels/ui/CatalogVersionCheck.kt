/*
 * Collects catalog versions from the repository for as long as the flow emits, and stores each
 * non-null version that differs from the owner's current one.
 */
package app.channels.ui

internal class CatalogVersionCheck(private val owner: ChannelListViewModel) : SuspendRunnable {
    public override suspend fun run() {
        owner.repository.getCatalogVersion().collect { version ->
            version?.let { v ->
                if (owner.catalogVersion != v) {
                    owner.catalogVersion = v
                }
            }
        }
    }
}
