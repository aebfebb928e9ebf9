/*
 * Immutable record of one download: id, metadata, state, byte counts and a percent value, with
 * value equality over all six fields. getProgress turns the percent into a 0 to 1 fraction,
 * getStatusText picks a localized string per state and fills in sizes or the percent, and copyWith
 * produces the next snapshot when progress or state changes while id and meta stay the same.
 */
package com.syralix.iptv.data.download;

import android.content.Context;

import e5.k_2;

public final class DownloadEntry {
    public static final int $stable = 0;
    private final String id;
    private final DownloadMeta meta;
    private final DownloadState status;
    private final long bytesDownloaded;
    private final long contentLength;
    /**
     * Read on a 0 to 100 scale: getProgress divides it by 100 and the status texts show its
     * integer part.
     */
    private final float percent;

    public DownloadEntry(String id, DownloadMeta meta, DownloadState status, long bytesDownloaded, long contentLength, float percent) {
        k_2.f(id, "id");
        k_2.f(status, "status");
        this.id = id;
        this.meta = meta;
        this.status = status;
        this.bytesDownloaded = bytesDownloaded;
        this.contentLength = contentLength;
        this.percent = percent;
    }

    /**
     * Keeps id and meta from entry and replaces the other four fields with the given values.
     */
    public static DownloadEntry copyWith(DownloadEntry entry, DownloadState status, long bytesDownloaded, long contentLength, float percent) {
        String id = entry.id;
        DownloadMeta meta = entry.meta;
        k_2.f(id, "id");
        k_2.f(meta, "meta");
        k_2.f(status, "status");
        return new DownloadEntry(id, meta, status, bytesDownloaded, contentLength, percent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadEntry)) {
            return false;
        }
        DownloadEntry other = (DownloadEntry) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching the
        // floatToIntBits used in hashCode.
        return k_2.a(this.id, other.id) && k_2.a(this.meta, other.meta) && this.status == other.status && this.bytesDownloaded == other.bytesDownloaded && this.contentLength == other.contentLength && Float.compare(this.percent, other.percent) == 0;
    }

    public final long getBytesDownloaded() {
        return this.bytesDownloaded;
    }

    public final String getId() {
        return this.id;
    }

    public final DownloadMeta getMeta() {
        return this.meta;
    }

    public final float getPercent() {
        return this.percent;
    }

    public final float getProgress() {
        float percent = this.percent;
        // A negative percent, such as -1, returns 0 directly; otherwise 45 becomes 0.45 before the
        // call with bounds 0 and 1.
        if (percent < 0.0f) {
            return 0.0f;
        }
        return j5.e_2.x(percent / 100.0f, 0.0f, 1.0f);
    }

    public final DownloadState getStatus() {
        return this.status;
    }

    /**
     * Completed shows the downloaded size, downloading shows the percent with both sizes or only
     * the bytes so far, paused shows the percent when above 0, and queued, failed and removing use
     * fixed strings.
     */
    public final String getStatusText(Context context) {
        k_2.f(context, "context");
        DownloadState downloadState = this.status;
        switch (downloadState) {
            case COMPLETED:
                String completed = context.getString(com.syralix.iptv.R.string.download_status_completed, new Object[]{SizeFormat.formatSize(this.bytesDownloaded)});
                k_2.e(completed, "getString(...)");
                return completed;
            case QUEUED:
                String queued = context.getString(com.syralix.iptv.R.string.download_status_queued);
                k_2.e(queued, "getString(...)");
                return queued;
            case DOWNLOADING:
                // Sizes and percent appear only when contentLength is positive; the percent is
                // truncated, so 37.9 shows as 37.
                if (this.contentLength > 0) {
                    String downloadingSized = context.getString(com.syralix.iptv.R.string.download_status_downloading_sized, new Object[]{Integer.valueOf((int) this.percent), SizeFormat.formatSize(this.bytesDownloaded), SizeFormat.formatSize(this.contentLength)});
                    k_2.c(downloadingSized);
                    return downloadingSized;
                }
                String downloading = context.getString(com.syralix.iptv.R.string.download_status_downloading, new Object[]{SizeFormat.formatSize(this.bytesDownloaded)});
                k_2.c(downloading);
                return downloading;
            case PAUSED:
                // A percent of 0 or below falls back to the plain paused text.
                if (this.percent > 0.0f) {
                    String pausedProgress = context.getString(com.syralix.iptv.R.string.download_status_paused_percent, new Object[]{Integer.valueOf((int) this.percent)});
                    k_2.e(pausedProgress, "getString(...)");
                    return pausedProgress;
                }
                String paused = context.getString(com.syralix.iptv.R.string.download_status_paused);
                k_2.e(paused, "getString(...)");
                return paused;
            case FAILED:
                String failed = context.getString(com.syralix.iptv.R.string.download_status_failed);
                k_2.e(failed, "getString(...)");
                return failed;
            case REMOVING:
                String removing = context.getString(com.syralix.iptv.R.string.download_status_removing);
                k_2.e(removing, "getString(...)");
                return removing;
            // Reached only by a state not listed above.
            default:
                throw new C3.v_2();
        }
    }

    /**
     * Queued counts as active together with downloading; every other state does not.
     */
    public final boolean isActive() {
        DownloadState downloadState = this.status;
        return downloadState == DownloadState.QUEUED || downloadState == DownloadState.DOWNLOADING;
    }

    public final boolean isCompleted() {
        return this.status == DownloadState.COMPLETED;
    }

    @Override
    public int hashCode() {
        // Fields are chained in the same order as equals with multiplier 31; each long folds its
        // high and low 32 bits together with XOR.
        int idHash = this.id.hashCode() * 31;
        int metaHash = (this.meta.hashCode() + idHash) * 31;
        int statusHash = (this.status.hashCode() + metaHash) * 31;
        long bytes = this.bytesDownloaded;
        long length = this.contentLength;
        return Float.floatToIntBits(this.percent) + ((statusHash + (int) (bytes ^ (bytes >>> 32))) * 31 + (int) (length ^ (length >>> 32))) * 31;
    }

    @Override
    public String toString() {
        return "DownloadEntry(id=" + this.id + ", meta=" + this.meta + ", status=" + this.status + ", bytesDownloaded=" + this.bytesDownloaded + ", contentLength=" + this.contentLength + ", percent=" + this.percent + ")";
    }
}
