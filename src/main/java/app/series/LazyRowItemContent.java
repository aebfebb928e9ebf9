/*
 * Draws the episode at a given index of the captured list as an episode header. For that episode
 * it derives the watch progress, whether it is the current episode, its download entry and a click
 * action that forwards the episode to onSelect.
 */
package app.series;

import app.iptv.ui.DispatchingAction;

import java.util.List;

import java.util.Map;

import app.media2.Episode;

import app.media2.ResumeMark;

import com.syralix.iptv.data.download.DownloadEntry;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import P.p_2;

import P.l_2;

import kotlin.Unit;

public final class LazyRowItemContent extends Lambda implements Function4 {
    public final Episode current;
    public final float currentPos;
    public final List items;
    public final Map downloads;
    public final Function1 onSelect;
    public final Map progressMap;

    public LazyRowItemContent(List list, Map progressMap, float currentPos, Episode episode, Map downloads, Function1 onSelect) {
        super(4);
        this.items = list;
        this.progressMap = progressMap;
        this.currentPos = currentPos;
        this.current = episode;
        this.downloads = downloads;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Fills the two flag fields the caller left unset: 4 or 2 from f on the scope, and 32 or
        // 16 from d on the index.
        if ((changed & 6) == 0) {
            changed |= (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128; the body runs unless they read exactly 146 (2+16+128)
        // while C() is true, in which case P() is called instead.
        if ((changed & 147) != 146 || !composer.C()) {
            Episode episode = (Episode) this.items.get(index);
            composer.V(-1014674117);
            Long id = episode.getId();
            ResumeMark resumeMark = (ResumeMark) this.progressMap.get(id);
            // Progress is position over duration, so 30000 of 120000 ms gives 0.25; with no resume
            // mark, or a duration of 0 or less, it is null, which also avoids dividing by zero.
            Float progress = (resumeMark == null || resumeMark.getDurationMs() <= 0) ? null : Float.valueOf((float) resumeMark.getPositionMs() / resumeMark.getDurationMs());
            Episode currentEpisode = this.current;
            boolean isCurrent = currentEpisode != null && episode.getId() == currentEpisode.getId();
            DownloadEntry downloadEntry = (DownloadEntry) this.downloads.get(episode.getId());
            composer.V(-863999044);
            Function1 function1 = this.onSelect;
            boolean changedInputs = composer.f(function1) | composer.f(episode);
            Object remembered = composer.L();
            // The stored action is reused unless onSelect or the episode changed or the stored
            // value is l_2.a; otherwise a new DispatchingAction is stored with f0.
            if (changedInputs || remembered == l_2.a) {
                remembered = new DispatchingAction(function1, 11, episode);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            SeriesScreenKt.showEpisodeHeader(episode, this.currentPos, isCurrent, progress, downloadEntry, (d5.a_2) onClick, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
