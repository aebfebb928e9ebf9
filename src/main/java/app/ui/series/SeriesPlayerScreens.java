package app.ui.series;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.download.ui.DownloadViewModel;
import app.iptv.ui.SeriesViewModel;
import app.media2.Episode;
import app.media2.TmdbUrls;
import app.playback3.SearchViewModel;
import app.ui.screens.ComposeScreens;

import cast.CastItem;
import cast.CastManager;
import cast.ItemKind;

import com.syralix.iptv.data.download.DownloadEntry;
import com.syralix.iptv.data.download.DownloadKind;

import java.io.File;
import java.util.List;

/** Playback of the current series episode on the local player and as a cast item (the series player's helpers). */
public final class SeriesPlayerScreens {
    private SeriesPlayerScreens() {
    }

    /** The stored download of the episode with this id, or null. */
    static DownloadEntry findEpisodeDownload(long episodeId, List entries) {
        for (Object item : entries) {
            DownloadEntry entry = (DownloadEntry) item;
            if (entry.getMeta().getKind() == DownloadKind.EPISODE && entry.getMeta().getItemId() == episodeId) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Plays the current episode locally from position (ms): its download when stored, else the stream, with
     * the subtitle fetched for it. Nothing happens without a current episode or while casting.
     */
    public static void preparePlayback(SeriesViewModel viewModel, CastManager castManager, ExoPlayer player, SearchViewModel subtitles,
            P.MutableState downloads, DownloadViewModel downloadViewModel, long position) {
        Episode episode = viewModel.getCurrentEpisode();
        if (episode == null || castManager.isCasting()) {
            return;
        }
        Object value = downloads.getValue();
        DownloadEntry download = value instanceof List ? findEpisodeDownload(episode.getId(), (List) value) : null;
        MediaItem source = download != null ? downloadViewModel.repository.createMediaSource(download)
                : MediaItem.fromUri(viewModel.buildEpisodeUrl(episode));
        player.setMediaItem(ComposeScreens.attachSubtitle(source, subtitles.findById(episode.getId())));
        player.prepare();
        if (position > 0L) {
            player.seekTo(position);
        }
        player.play();
    }

    /** The cast item of an episode: its stream, the series title (a fallback when blank), an episode label and poster. */
    public static CastItem createDownloadItem(SeriesViewModel viewModel, Context context, Episode episode, long position, File subtitle) {
        String url = viewModel.buildEpisodeUrl(episode);
        String seriesTitle = viewModel.getTitle();
        if (seriesTitle == null || seriesTitle.isBlank()) {
            seriesTitle = context.getString(com.syralix.iptv.R.string.untitled);
        }
        String episodeLabel = "S" + episode.getSeason() + " · E" + episode.getEpisodeNum();
        if (episode.getTitle() != null && !episode.getTitle().isBlank()) {
            episodeLabel = episodeLabel + " · " + episode.getTitle();
        }
        String poster = TmdbUrls.sanitizeUrl(episode.getPoster());
        return new CastItem(url, seriesTitle, episodeLabel, poster, ItemKind.EPISODE, position, null, subtitle, 64);
    }
}
