/*
 * Derives a base URL and login from an M3U profile whose playlist link has a get.php path with
 * username and password query parameters. Each failed step returns null: a type other than M3U, a
 * link HttpUrl cannot build, a path that fails the get.php check, or a username or password that
 * is missing or rejected.
 */
package com.syralix.iptv.data.xtream;

import app.media2.Profile;
import app.media2.ProfileType;

import e5.Intrinsics;

import app.text.search.j_2;
import app.text.search.q_2;

import x5.HttpUrl;

public final class PanelCredsKt {

    public static final PanelCreds panelCreds(Profile profile) {
        String portSuffix;
        Intrinsics.f(profile, "<this>");
        if (profile.getType() != ProfileType.M3U) {
            return null;
        }
        String m3uUrl = j_2.E0(profile.getM3uUrl()).toString();
        HttpUrl url = null;
        try {
            HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder();
            httpUrlBuilder.d(null, m3uUrl);
            url = httpUrlBuilder.b();
        } catch (IllegalArgumentException ignored) {
        }
        if (url == null) {
            return null;
        }
        if (!q_2.W(url.b(), "/get.php", true)) {
            return null;
        }
        String value = url.h("username");
        if (value != null) {
            String username = j_2.q0(value) ? null : value;
            if (username != null && (value = url.h("password")) != null) {
                String password = j_2.q0(value) ? null : value;
                if (password != null) {
                    String scheme = url.a;
                    // The port is left out when it equals the scheme's default, 443 for https and
                    // 80 for anything else; http on 8080 keeps a suffix built from ':' and 8080,
                    // and so does https on 80.
                    int defaultPort = q_2.X(scheme, "https", true) ? 443 : 80;
                    int port = url.e;
                    if (port == defaultPort) {
                        portSuffix = "";
                    } else {
                        portSuffix = b.j_2.B(":", port);
                    }
                    // The base holds only the scheme, '://', url.d and the port suffix, so the
                    // get.php path and its query are dropped.
                    return new PanelCreds(b.j_2.D(new StringBuilder().append(scheme).append("://"), url.d, portSuffix), username, password);
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
