package app.download.ui

import app.media2.Episode

internal suspend fun replaceDownloadListTask(
    viewModel: DownloadViewModel,
    id: Long,
    title: String,
    packageName: String,
    items: ArrayList<Episode>,
) {
    // The whole list goes to the repository in one call, not one call per episode.
    viewModel.repository.enqueueEpisodes(
        id,
        title,
        packageName,
        items,
    )
}
