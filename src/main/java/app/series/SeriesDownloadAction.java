/*
 * Picks an action for one episode from the state of its download entry. With no entry, it calls
 * the start callback and launches UpdateDownloadTask with the series id, title, poster and
 * episode. A completed entry becomes the selected download. An active entry is passed to
 * resumeItem, and any other entry to pauseItem.
 */
package app.series;

import com.syralix.iptv.data.download.DownloadEntry;

import d5.Function0;

import P.MutableState;

import androidx.lifecycle.G_2;

import app.download.ui.DownloadViewModel;
import app.download.ui.UpdateDownloadTask;

import app.media2.Episode;
import app.media2.SeriesDetail;

import o5.BuildersKt;

import kotlin.Unit;

public final class SeriesDownloadAction implements Function0 {
    public final Episode episodeInfo;
    public final SeriesDetail seriesInfo;
    public final MutableState<DownloadEntry> selectedDownload;
    public final Function0 onStartDownload;
    public final DownloadEntry download;
    public final DownloadViewModel downloader;

    public SeriesDownloadAction(DownloadEntry downloadEntry, Function0 onStartDownload, DownloadViewModel downloadViewModel, SeriesDetail seriesDetail, Episode episode, MutableState selectedDownload) {
        this.download = downloadEntry;
        this.onStartDownload = onStartDownload;
        this.downloader = downloadViewModel;
        this.seriesInfo = seriesDetail;
        this.episodeInfo = episode;
        this.selectedDownload = selectedDownload;
    }

    @Override
    public final Object invoke() {
        DownloadEntry downloadEntry = this.download;
        DownloadViewModel downloadViewModel = this.downloader;
        if (downloadEntry == null) {
            // The callback runs before the task is launched, and the launch does not wait for the
            // task to finish.
            this.onStartDownload.invoke();
            SeriesDetail seriesDetail = this.seriesInfo;
            long seriesId = seriesDetail.getId();
            String title = seriesDetail.getTitle();
            String poster = seriesDetail.getPoster();
            Episode episode = this.episodeInfo;
            // The task runs in the scope that G_2.k returns for the download view model.
            BuildersKt.t(G_2.k(downloadViewModel), null, null, new UpdateDownloadTask(downloadViewModel, seriesId, title, poster, episode, null), 3);
        } else if (downloadEntry.isCompleted()) {
            float spacing = EpisodeScreenKt.spacing;
            this.selectedDownload.setValue(downloadEntry);
        } else if (downloadEntry.isActive()) {
            downloadViewModel.resumeItem(downloadEntry.getId());
        } else {
            downloadViewModel.pauseItem(downloadEntry.getId());
        }
        return Unit.INSTANCE;
    }
}
