/*
 * Immutable description of one download: the owning profile, its kind, item id and title, poster
 * and file extension, the series id, title and poster with season and episode numbers, and the
 * time it was added. getKey derives a profile-scoped string from kind, series id and item id.
 * equals, hashCode and toString all cover the twelve fields, so two values with the same key can
 * still differ.
 */
package com.syralix.iptv.data.download;

import e5.k_2;

public final class DownloadMeta {
    public static final int $stable = 0;
    private final long addedAt;
    private final int episodeNum;
    private final String ext;
    private final long itemId;
    private final DownloadKind kind;
    private final String poster;
    private final String profileId;
    private final int season;
    /**
     * Boxed so it can be null, in which case getKey puts 0 in the series slot.
     */
    private final Long seriesId;
    private final String seriesPoster;
    private final String seriesTitle;
    private final String title;

    /**
     * profileId, kind and title are each passed to k_2.f with their parameter names; the other
     * reference parameters, including seriesId, get no such call and are stored as given.
     */
    public DownloadMeta(String profileId, DownloadKind kind, long itemId, String title, String poster, String ext, Long seriesId, String seriesTitle, String seriesPoster, int season, int episodeNum, long addedAt) {
        k_2.f(profileId, "profileId");
        k_2.f(kind, "kind");
        k_2.f(title, "title");
        this.profileId = profileId;
        this.kind = kind;
        this.itemId = itemId;
        this.title = title;
        this.poster = poster;
        this.ext = ext;
        this.seriesId = seriesId;
        this.seriesTitle = seriesTitle;
        this.seriesPoster = seriesPoster;
        this.season = season;
        this.episodeNum = episodeNum;
        this.addedAt = addedAt;
    }

    /** The download's key, built like DownloadRepository.keyMovie / keyEpisode ("default|movie|42", "default|episode|7|42"). */
    public final String getKey() {
        // A movie key ignores seriesId, season and episodeNum; an episode with a null seriesId
        // uses 0, so profile "p" with item 5 gives "p|episode|0|5".
        return this.kind == DownloadKind.MOVIE ? this.profileId + "|movie|" + this.itemId
                : this.profileId + "|episode|" + (this.seriesId != null ? this.seriesId.longValue() : 0L) + "|" + this.itemId;
    }

    public final long getAddedAt() {
        return this.addedAt;
    }

    public final int getEpisodeNum() {
        return this.episodeNum;
    }

    public final String getExt() {
        return this.ext;
    }

    public final long getItemId() {
        return this.itemId;
    }

    public final DownloadKind getKind() {
        return this.kind;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final String getProfileId() {
        return this.profileId;
    }

    public final int getSeason() {
        return this.season;
    }

    public final Long getSeriesId() {
        return this.seriesId;
    }

    public final String getSeriesPoster() {
        return this.seriesPoster;
    }

    public final String getSeriesTitle() {
        return this.seriesTitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order that equals checks them, multiplying by 31 between
        // steps, with null optional fields adding 0.
        int h = ((this.profileId.hashCode() * 31) + this.kind.hashCode()) * 31;
        long itemId = this.itemId;
        // itemId is folded into an int before the title is added, and A0.z_2.m produces that step
        // from the title and the running total times 31.
        int h2 = A0.z_2.m(this.title, (h + ((int) (itemId ^ (itemId >>> 32)))) * 31, 31);
        String poster = this.poster;
        int h3 = (h2 + (poster == null ? 0 : poster.hashCode())) * 31;
        String ext = this.ext;
        int h4 = (h3 + (ext == null ? 0 : ext.hashCode())) * 31;
        Long seriesId = this.seriesId;
        int h5 = (h4 + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        String seriesTitle = this.seriesTitle;
        int h6 = (h5 + (seriesTitle == null ? 0 : seriesTitle.hashCode())) * 31;
        String seriesPoster = this.seriesPoster;
        long addedAt = this.addedAt;
        // Each long folds by xoring its high and low halves: addedAt 0x0000000100000002 folds to 1
        // ^ 2 = 3.
        int h7 = (((((((h6 + (seriesPoster != null ? seriesPoster.hashCode() : 0)) * 31) + this.season) * 31) + this.episodeNum) * 31) + ((int) (addedAt ^ (addedAt >>> 32))));
        return h7;
    }

    @Override
    public final String toString() {
        String profileId = this.profileId;
        DownloadKind kind = this.kind;
        long itemId = this.itemId;
        String title = this.title;
        String poster = this.poster;
        String ext = this.ext;
        Long seriesId = this.seriesId;
        String seriesTitle = this.seriesTitle;
        String seriesPoster = this.seriesPoster;
        int season = this.season;
        int episodeNum = this.episodeNum;
        long addedAt = this.addedAt;
        // Null optional fields appear as the text null, for example poster=null.
        return "DownloadMeta(profileId=" + profileId + ", kind=" + kind + ", itemId=" + itemId + ", title=" + title + ", poster=" + poster + ", ext=" + ext + ", seriesId=" + seriesId + ", seriesTitle=" + seriesTitle + ", seriesPoster=" + seriesPoster + ", season=" + season + ", episodeNum=" + episodeNum + ", addedAt=" + addedAt + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Identity and type are checked first; nullable references are compared through k_2.a,
        // primitives with ==, and the enum kind by reference.
        if (this == other) return true;
        if (!(other instanceof DownloadMeta)) return false;
        DownloadMeta downloadMeta = (DownloadMeta) other;
        if (!k_2.a(this.profileId, downloadMeta.profileId)) return false;
        if (this.kind != downloadMeta.kind) return false;
        if (this.itemId != downloadMeta.itemId) return false;
        if (!k_2.a(this.title, downloadMeta.title)) return false;
        if (!k_2.a(this.poster, downloadMeta.poster)) return false;
        if (!k_2.a(this.ext, downloadMeta.ext)) return false;
        if (!k_2.a(this.seriesId, downloadMeta.seriesId)) return false;
        if (!k_2.a(this.seriesTitle, downloadMeta.seriesTitle)) return false;
        if (!k_2.a(this.seriesPoster, downloadMeta.seriesPoster)) return false;
        if (this.season != downloadMeta.season) return false;
        if (this.episodeNum != downloadMeta.episodeNum) return false;
        // addedAt is compared as well, so two metas with the same key but different add times are
        // not equal.
        return this.addedAt == downloadMeta.addedAt;
    }

}
