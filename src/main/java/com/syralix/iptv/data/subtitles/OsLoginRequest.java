/*
 * Immutable username and password pair. The constructor rejects null for either argument through
 * Kotlin's parameter checks, which throw before any field is set.
 */
package com.syralix.iptv.data.subtitles;

import kotlin.jvm.internal.Intrinsics;

public final class OsLoginRequest {
    public static final int $stable = 0;
    private final String password;
    private final String username;

    public OsLoginRequest(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OsLoginRequest)) {
            return false;
        }
        OsLoginRequest request = (OsLoginRequest) other;
        if (!Intrinsics.areEqual(this.username, request.username) || !Intrinsics.areEqual(this.password, request.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null checks are needed because the constructor guarantees both fields are non-null.
        // The result is username.hashCode() * 31 + password.hashCode().
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OsLoginRequest(username=" + this.username + ", password=" + this.password + ")";
    }
}
