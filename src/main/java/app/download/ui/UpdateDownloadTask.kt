package app.download.ui

import app.media2.Episode

internal suspend fun updateDownloadTask(
    viewModel: DownloadViewModel,
    id: Long,
    title: String,
    packageName: String,
    versionCode: Episode,
) {
    // The single episode is queued under the given id, title and package name.
    viewModel.repository.enqueueEpisode(
        id = id,
        title = title,
        packageName = packageName,
        episode = versionCode,
    )
}
