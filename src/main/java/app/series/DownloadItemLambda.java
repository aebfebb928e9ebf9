/*
 * Captures the arguments of one showEpisodeHeader call so that the call can be replayed later with
 * a fresh p_2 argument.
 */
package app.series;

import app.media2.Episode;

import com.syralix.iptv.data.download.DownloadEntry;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import P.p_2;

import P.d_2;

import kotlin.Unit;

public final class DownloadItemLambda implements d5.Function2 {
    public final float currentPos;
    public final int changed;
    public final boolean completed;
    public final Function0 onAction;
    public final Float durProgress;
    public final Episode item;
    public final DownloadEntry downloadEntry;

    public DownloadItemLambda(Episode episode, float currentPos, boolean completed, Float durProgress, DownloadEntry downloadEntry, Function0 onAction, int changed) {
        this.item = episode;
        this.currentPos = currentPos;
        this.completed = completed;
        this.durProgress = durProgress;
        this.downloadEntry = downloadEntry;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Only the first argument is used and obj2 is ignored; the stored changed value gets its
     * lowest bit set before going through d_2.c0, so a stored 4 is passed on as 5.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeriesScreenKt.showEpisodeHeader(this.item, this.currentPos, this.completed, this.durProgress, this.downloadEntry, (d5.a_2) this.onAction, (p_2) obj, d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
