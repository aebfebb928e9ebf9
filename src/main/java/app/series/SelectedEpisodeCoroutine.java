/*
 * Seeds the series view model from download entries when it has no episode list yet. As a
 * coroutine body, it turns each entry's metadata into an Episode and groups the episodes into
 * seasons sorted by number. It then writes the title, season list, flat episode list and selected
 * index into the view model's state. It never suspends, so all the work happens in one pass.
 */
package app.series;

import app.iptv.ui.SeriesViewModel;

import P.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import W4.SuspendLambda;

import U4.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import K.ResultKt;

import app.media2.Episode;
import app.media2.Season;

import com.syralix.iptv.data.download.DownloadEntry;
import com.syralix.iptv.data.download.DownloadMeta;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import d5.Function2;

/**
 * The fields are the captured inputs; create copies them into a fresh instance for each run.
 */
public final class SelectedEpisodeCoroutine extends SuspendLambda implements Function2 {
    public final long episodeId;
    public final MutableState<Boolean> loadFromDownloads;
    public final MutableState<List<DownloadEntry>> downloads;
    public final SeriesViewModel viewModel;

    public SelectedEpisodeCoroutine(SeriesViewModel seriesViewModel, long episodeId, MutableState loadFromDownloads, MutableState downloads, Continuation continuation) {
        super(2, continuation);
        this.viewModel = seriesViewModel;
        this.episodeId = episodeId;
        this.loadFromDownloads = loadFromDownloads;
        this.downloads = downloads;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedEpisodeCoroutine(this.viewModel, this.episodeId, this.loadFromDownloads, this.downloads, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given scope and continuation and runs its body at once
        // with Unit as the input result.
        return ((SelectedEpisodeCoroutine) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Build the episode list from the downloaded entries when none is loaded yet.
        if (this.loadFromDownloads.getValue().booleanValue() && ((Boolean) this.viewModel._isLoading.getValue()).booleanValue() && !this.downloads.getValue().isEmpty()) {
            // Series title and poster come from the entry that R4.o_2.B0 picks from the list; a
            // null title becomes an empty string, while the poster is passed on as it is.
            DownloadMeta meta = ((DownloadEntry) R4.o_2.B0(this.downloads.getValue())).getMeta();
            String seriesTitle = meta.getSeriesTitle();
            if (seriesTitle == null) {
                seriesTitle = "";
            }
            String seriesPoster = meta.getSeriesPoster();
            List<DownloadEntry> value = this.downloads.getValue();
            ArrayList arrayList = new ArrayList(R4.q_2.q0(value, 10));
            for (DownloadEntry downloadEntry : value) {
                long itemId = downloadEntry.getMeta().getItemId();
                String title = downloadEntry.getMeta().getTitle();
                int season = downloadEntry.getMeta().getSeason();
                int episodeNum = downloadEntry.getMeta().getEpisodeNum();
                String ext = downloadEntry.getMeta().getExt();
                String poster = downloadEntry.getMeta().getPoster();
                // Each entry yields one episode, so the list is non-empty under the outer check;
                // the last two Episode arguments are left null.
                arrayList.add(new Episode(itemId, title, season, episodeNum, ext, poster, null, null));
            }
            // If the view model already has episodes, none of the state below is touched.
            if (this.viewModel.getEpisodes().isEmpty() && !arrayList.isEmpty()) {
                this.viewModel._title.setValue(seriesTitle);
                this.viewModel._subtitleLang.setValue(seriesPoster);
                // Grouping keeps download order within each season, and the TreeMap then orders
                // the seasons by number: seasons 2, 1, 2 for episodes a, b, c give season 1 with
                // b, then season 2 with a and c.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object episode : arrayList) {
                    Object seasonEpisodes = linkedHashMap.get(new Integer(((Episode) episode).getSeason()));
                    if (seasonEpisodes == null) {
                        seasonEpisodes = new ArrayList();
                        linkedHashMap.put(new Integer(((Episode) episode).getSeason()), seasonEpisodes);
                    }
                    ((List) seasonEpisodes).add(episode);
                }
                TreeMap treeMap = new TreeMap(linkedHashMap);
                ArrayList seasons = new ArrayList(treeMap.size());
                Iterator entries = treeMap.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    seasons.add(new Season((Integer) entry.getKey(), "", (List) entry.getValue()));
                }
                this.viewModel._allEpisodes.setValue(seasons);
                // The flat list stays in download order, not season order, and the index below
                // points into this list.
                this.viewModel._episodes.setValue(arrayList);
                // This is a linear search for the requested id that falls back to the first
                // episode: ids 5, 9, 7 with episodeId 7 give index 2, while episodeId 4 finds
                // nothing and its -1 is clamped to 0.
                Iterator episodes = arrayList.iterator();
                int index = 0;
                while (true) {
                    if (!episodes.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((Episode) episodes.next()).getId() == this.episodeId) {
                        break;
                    }
                    index++;
                }
                if (index < 0) {
                    index = 0;
                }
                this.viewModel._episodeIndex.setValue(new Integer(index));
            }
        }
        return Unit.INSTANCE;
    }
}
