/*
 * Decides whether an account's user info rules out using it, returning a SourceError or null when
 * nothing is wrong. accountProblem runs its checks in a fixed order, so the first match wins. The
 * two private helpers parse numeric text fields and treat any missing or unparsable value as no
 * problem.
 */
package com.syralix.iptv.data.xtream;

import app.media2.SourceError;

import e5.Intrinsics;

import app.text.search.j_2;
import app.text.search.q_2;

public final class AccountVerdictKt {

    public static final SourceError accountProblem(UserInfo userInfo, boolean checkConnectionLimit) {
        Intrinsics.f(userInfo, "<this>");
        // Status words are tried before credentials, so an expired, banned or disabled account
        // reports that reason even when auth is not 1.
        if (q_2.X(userInfo.getStatus(), "Expired", true)) {
            return SourceError.EXPIRED;
        }
        if (q_2.X(userInfo.getStatus(), "Banned", true)) {
            return SourceError.BANNED;
        }
        if (q_2.X(userInfo.getStatus(), "Disabled", true)) {
            return SourceError.DISABLED;
        }
        Integer auth = userInfo.getAuth();
        // Only an auth value of exactly 1 passes; a null or any other number counts as bad
        // credentials.
        if (auth == null || auth.intValue() != 1) {
            return SourceError.BAD_CREDENTIALS;
        }
        if (expiredByDate(userInfo)) {
            return SourceError.EXPIRED;
        }
        // The connection-limit check runs only when the caller asks for it.
        if (checkConnectionLimit && atConnectionLimit(userInfo)) {
            return SourceError.IN_USE;
        }
        return null;
    }

    private static final boolean atConnectionLimit(UserInfo userInfo) {
        String maxConnections = userInfo.getMax_connections();
        if (maxConnections == null) {
            return false;
        }
        Integer max = q_2.e0(j_2.E0(maxConnections).toString());
        if (max == null) {
            return false;
        }
        String activeCons = userInfo.getActive_cons();
        if (activeCons == null) {
            return false;
        }
        Integer active = q_2.e0(j_2.E0(activeCons).toString());
        if (active == null) {
            return false;
        }
        // A limit of 0 or below never blocks; for example, max 2 with 2 active returns true, and
        // with 1 active returns false.
        return max > 0 && active >= max;
    }

    private static final boolean expiredByDate(UserInfo userInfo) {
        String expDate = userInfo.getExp_date();
        if (expDate == null) {
            return false;
        }
        Long expiry = q_2.f0(j_2.E0(expDate).toString());
        if (expiry == null) {
            return false;
        }
        long expirySeconds = expiry;
        // exp_date is read as seconds and scaled to milliseconds before it is compared with the
        // clock; for example, 1000 becomes 1000000 ms, long past, so it counts as expired, while 0
        // or a negative value never does.
        return expirySeconds > 0 && expirySeconds * 1000 < System.currentTimeMillis();
    }
}
