/*
 * Holds one page of results: a list of OsSubtitleItem entries plus a total count, total pages and
 * page number, each nullable. Only the list has a getter, which returns the field's own instance
 * as a raw List. The three counters are read only by toString, equals and hashCode.
 */
package com.syralix.iptv.data.subtitles;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OsSearchResponse {
    public static final int $stable = 8;
    private List<OsSubtitleItem> data;
    private Integer page;
    private Integer total_count;
    private Integer total_pages;

    public final List getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OsSearchResponse)) {
            return false;
        }
        OsSearchResponse response = (OsSearchResponse) other;
        // The counters are compared first and the list last, through List.equals, which checks
        // size and then each element in order. Comparing two responses therefore runs down through
        // OsSubtitleItem, OsAttributes, OsFile and OsFeatureDetails equality.
        if (!Intrinsics.areEqual(this.total_count, response.total_count) || !Intrinsics.areEqual(this.total_pages, response.total_pages) || !Intrinsics.areEqual(this.page, response.page) || !Intrinsics.areEqual(this.data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer totalCount = this.total_count;
        // List.hashCode folds the element hashes in order, so a non-null empty list hashes to 1
        // and differs from a null list, which adds 0.
        int hash1 = (totalCount == null ? 0 : totalCount.hashCode()) * 31;
        Integer totalPages = this.total_pages;
        int hash2 = (hash1 + (totalPages == null ? 0 : totalPages.hashCode())) * 31;
        Integer page = this.page;
        int hash3 = (hash2 + (page == null ? 0 : page.hashCode())) * 31;
        List<OsSubtitleItem> data = this.data;
        return hash3 + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer totalCount = this.total_count;
        Integer totalPages = this.total_pages;
        Integer page = this.page;
        List<OsSubtitleItem> data = this.data;
        StringBuilder builder = new StringBuilder("OsSearchResponse(total_count=");
        builder.append(totalCount);
        builder.append(", total_pages=");
        builder.append(totalPages);
        builder.append(", page=");
        builder.append(page);
        builder.append(", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
