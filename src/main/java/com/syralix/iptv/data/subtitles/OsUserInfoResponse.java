/*
 * Wraps a single OsUser in data. Equality and hashing defer entirely to that user, so a response
 * whose data is still null hashes to 0.
 */
package com.syralix.iptv.data.subtitles;

import e5.Intrinsics;

import java.util.Objects;

public final class OsUserInfoResponse {
    private OsUser data;

    public OsUserInfoResponse() {}

    public OsUser getData() { return data; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OsUserInfoResponse)) return false;
        OsUserInfoResponse response = (OsUserInfoResponse) o;
        return Intrinsics.areEqual(data, response.data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "OsUserInfoResponse(" +
                "data=" + data +
                ')';
    }
}
