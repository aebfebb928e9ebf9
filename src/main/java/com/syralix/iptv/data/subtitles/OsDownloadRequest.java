/*
 * Immutable request body built from a single file id, with the constructor fixing the subtitle
 * format to "srt"; toString, equals and hashCode cover both fields.
 */
package com.syralix.iptv.data.subtitles;

import kotlin.jvm.internal.Intrinsics;

public final class OsDownloadRequest {
    public static final int $stable = 0;
    private final long file_id;
    private final String sub_format;

    public OsDownloadRequest(long fileId) {
        this.file_id = fileId;
        this.sub_format = "srt";
    }

    @Override
    public final int hashCode() {
        long fileId = this.file_id;
        // Folds the 64-bit id into an int the way Long.hashCode does, then applies the 31 fold.
        // For file_id 5 that is 5 * 31 = 155, plus "srt".hashCode() of 114165, giving 114320.
        return this.sub_format.hashCode() + (((int) (fileId ^ (fileId >>> 32))) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OsDownloadRequest)) {
            return false;
        }
        OsDownloadRequest request = (OsDownloadRequest) other;
        // Since sub_format is always "srt", two requests are equal exactly when their file ids
        // match.
        if (this.file_id != request.file_id || !Intrinsics.areEqual(this.sub_format, request.sub_format)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "OsDownloadRequest(file_id=" + this.file_id + ", sub_format=" + this.sub_format + ")";
    }
}
