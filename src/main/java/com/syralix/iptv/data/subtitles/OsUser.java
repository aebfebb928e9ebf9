/*
 * Holds one user record: download allowance, downloads used, downloads remaining, level, numeric
 * id and a VIP flag. Each value is a nullable boxed type that starts null and is never set by this
 * class itself. OsUserInfoResponse wraps one of these records in its data field. equals, hashCode
 * and toString cover the same six fields in the same order, so two records match only when every
 * field matches.
 */
package com.syralix.iptv.data.subtitles;

import e5.Intrinsics;

import java.util.Objects;

public final class OsUser {
    private Integer allowed_downloads;

    private Integer downloads_count;

    private Integer remaining_downloads;

    private String level;

    /**
     * level and user_id have no getters, but they still decide equality and hashing.
     */
    private Long user_id;

    private Boolean vip;
    
    public OsUser() {}

    public Integer getAllowed_downloads() { return allowed_downloads; }

    public Integer getDownloads_count() { return downloads_count; }

    public Integer getRemaining_downloads() { return remaining_downloads; }

    public Boolean getVip() { return vip; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OsUser)) return false;
        OsUser osUser = (OsUser) o;
        return Intrinsics.areEqual(allowed_downloads, osUser.allowed_downloads) && Intrinsics.areEqual(downloads_count, osUser.downloads_count) && Intrinsics.areEqual(remaining_downloads, osUser.remaining_downloads) && Intrinsics.areEqual(level, osUser.level) && Intrinsics.areEqual(user_id, osUser.user_id) && Intrinsics.areEqual(vip, osUser.vip);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(allowed_downloads);
        result = 31 * result + Objects.hashCode(downloads_count);
        result = 31 * result + Objects.hashCode(remaining_downloads);
        result = 31 * result + Objects.hashCode(level);
        result = 31 * result + Objects.hashCode(user_id);
        // Fields are folded with the usual multiplier of 31, and a null field counts as 0. For
        // example, if every field is null except vip = true, the hash is 1231, which is
        // Boolean.TRUE's hash.
        return 31 * result + Objects.hashCode(vip);
    }

    @Override
    public String toString() {
        return "OsUser(" +
                "allowed_downloads=" + allowed_downloads +
                ", downloads_count=" + downloads_count +
                ", remaining_downloads=" + remaining_downloads +
                ", level=" + level +
                ", user_id=" + user_id +
                ", vip=" + vip +
                ')';
    }
}
