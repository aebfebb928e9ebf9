/*
 * Fills the movie reporter with a minimal MovieDetail taken from a download entry when offline
 * mode is on and no movie is loaded yet. invoke builds a fresh coroutine through create, with the
 * same reporter and state, and runs invokeSuspend on it, returning unit. invokeSuspend reads the
 * download state, checks the reporter's offline flag and current movie, and only then writes
 * movieState.
 */
package app.playback.jobs;

import com.syralix.iptv.data.download.DownloadEntry;

import P.Y_2;

import kotlinx.coroutines.CoroutineScope;

import app.browse.AnalyticsReporter;

import app.media2.MovieDetail;

public final class DownloadSyncCoroutine extends W4.i_2 implements d5.e_2 {
    public final Y_2 downloadState;
    public final AnalyticsReporter viewModel;

    public DownloadSyncCoroutine(AnalyticsReporter analyticsReporter, Y_2 mutableState, U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = analyticsReporter;
        this.downloadState = mutableState;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new DownloadSyncCoroutine(this.viewModel, this.downloadState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DownloadSyncCoroutine downloadSyncCoroutine = (DownloadSyncCoroutine) create((CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        downloadSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        DownloadEntry entry = (DownloadEntry) this.downloadState.getValue();
        Q4.p_2 unit = Q4.p_2.a;
        // No download entry is set, so there is nothing to sync.
        if (entry == null) {
            return unit;
        }
        AnalyticsReporter analyticsReporter = this.viewModel;
        // Returns early when offline mode is off or a movie is already present, so this code never
        // replaces an existing movie with download metadata.
        if (!((Boolean) analyticsReporter.offlineMode.getValue()).booleanValue() || analyticsReporter.getMovie() != null) {
            return unit;
        }
        long id = entry.getMeta().getItemId();
        String movieName = entry.getMeta().getTitle();
        String extension = entry.getMeta().getExt();
        String localPoster = entry.getMeta().getPoster();
        e5.k_2.f(movieName, "title");
        // The movie is checked again just before the write.
        if (analyticsReporter.getMovie() == null) {
            // Only the id, title, extension and poster come from the entry's meta; every other
            // detail field is null.
            MovieDetail movieDetail = new MovieDetail(id, movieName, extension, null, null, null, null, null, null, null, null, null, localPoster, null, 24576);
            analyticsReporter.movieState.setValue(movieDetail);
        }
        return unit;
    }
}
