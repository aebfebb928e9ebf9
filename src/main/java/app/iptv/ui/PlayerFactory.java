package app.iptv.ui;

import app.media2.Episode;
import app.media2.ResumeMark;
import app.media2.SeriesDetail;

/**
 * The play button of a series' detail hero: with a resume entry (the last watched episode and its
 * resume mark) that episode plays from its mark, otherwise the current episode plays from the
 * start; onPlay receives the series id, the episode id and the position. kind names the call site.
 */
public final class PlayerFactory implements d5.a_2 {
    public final Q4.h_2 resumeEntry;
    public final Episode currentEpisode;
    public final d5.f onPlay;
    public final SeriesDetail series;
    public final int kind;

    public PlayerFactory(Q4.h_2 resumeEntry, Episode currentEpisode, d5.f onPlay, SeriesDetail series, int kind) {
        this.resumeEntry = resumeEntry;
        this.currentEpisode = currentEpisode;
        this.onPlay = onPlay;
        this.series = series;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Long seriesId = this.series.getId();
        if (this.resumeEntry != null) {
            Episode episode = (Episode) this.resumeEntry.k;
            ResumeMark mark = (ResumeMark) this.resumeEntry.l;
            this.onPlay.i(seriesId, episode.getId(), mark.getPositionMs());
        } else if (this.currentEpisode != null) {
            // Without a resume entry the current episode starts at 0.
            this.onPlay.i(seriesId, this.currentEpisode.getId(), 0L);
        }
        return Q4.p_2.a;
    }
}
