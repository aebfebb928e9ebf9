/*
 * Holds a login result as a token, a base URL, an integer status and a nested OsUser, all nullable
 * and assigned by no constructor or setter in the class. Getters expose token, base_url and user,
 * while status is read only by toString, equals and hashCode.
 */
package com.syralix.iptv.data.subtitles;

import A0.IconPathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class OsLoginResponse {
    public static final int $stable = 0;
    private String base_url;
    private Integer status;
    private String token;
    private OsUser user;

    public final String getBaseUrl() {
        return this.base_url;
    }

    public final String getToken() {
        return this.token;
    }

    public final OsUser getUser() {
        return this.user;
    }

    @Override
    public final String toString() {
        String token = this.token;
        String baseUrl = this.base_url;
        Integer status = this.status;
        OsUser user = this.user;
        StringBuilder builder = IconPathFactory.builderOf("OsLoginResponse(token=", token, ", base_url=", baseUrl, ", status=");
        builder.append(status);
        builder.append(", user=");
        builder.append(user);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OsLoginResponse)) {
            return false;
        }
        OsLoginResponse response = (OsLoginResponse) other;
        // user compares through OsUser.equals, so whether two responses are equal depends on that
        // class's own definition. The other fields are compared with Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.token, response.token) || !Intrinsics.areEqual(this.base_url, response.base_url) || !Intrinsics.areEqual(this.status, response.status) || !Intrinsics.areEqual(this.user, response.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // With every field null the hash is 0. A token on its own adds token.hashCode() * 31^3,
        // and a non-null user is added last without multiplying.
        int hash1 = (token == null ? 0 : token.hashCode()) * 31;
        String baseUrl = this.base_url;
        int hash2 = (hash1 + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31;
        Integer status = this.status;
        int hash3 = (hash2 + (status == null ? 0 : status.hashCode())) * 31;
        OsUser user = this.user;
        return hash3 + (user != null ? user.hashCode() : 0);
    }
}
