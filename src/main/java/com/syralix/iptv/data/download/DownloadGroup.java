/*
 * Collects the downloaded episodes of one series under its id, title and poster, with value
 * equality over all four fields. getTotalBytes adds up bytesDownloaded across the episodes, so
 * partial downloads count their partial bytes and an empty list gives 0.
 */
package com.syralix.iptv.data.download;

import e5.k_2;

import java.util.List;

public final class DownloadGroup {
    public static final int $stable = 8;
    /**
     * Kept in the caller's order; equals and hashCode depend on that order.
     */
    private final List<DownloadEntry> episodes;
    private final String poster;
    private final long seriesId;
    private final String title;

    public DownloadGroup(long seriesId, String title, String poster, List<DownloadEntry> episodes) {
        this.seriesId = seriesId;
        this.title = title;
        this.poster = poster;
        this.episodes = episodes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadGroup)) {
            return false;
        }
        DownloadGroup other = (DownloadGroup) obj;
        // seriesId is compared first, so groups of different series are rejected before any string
        // or list comparison.
        return this.seriesId == other.seriesId && k_2.a(this.title, other.title) && k_2.a(this.poster, other.poster) && k_2.a(this.episodes, other.episodes);
    }

    public final List<DownloadEntry> getEpisodes() {
        return this.episodes;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final long getSeriesId() {
        return this.seriesId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getTotalBytes() {
        // Summed as a long, so totals beyond the int range do not overflow.
        long total = 0;
        for (DownloadEntry episode : this.episodes) {
            total += episode.getBytesDownloaded();
        }
        return total;
    }

    @Override
    public int hashCode() {
        long id = this.seriesId;
        int titleHash = A0.z_2.m(this.title, ((int) (id ^ (id >>> 32))) * 31, 31);
        String poster = this.poster;
        // A null poster contributes 0 to the hash.
        return this.episodes.hashCode() + ((titleHash + (poster == null ? 0 : poster.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "DownloadGroup(seriesId=" + this.seriesId + ", title=" + this.title + ", poster=" + this.poster + ", episodes=" + this.episodes + ")";
    }
}
