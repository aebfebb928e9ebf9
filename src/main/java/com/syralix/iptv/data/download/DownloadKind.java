/*
 * Marks a download as a movie or an episode; DownloadMeta builds its key differently per kind.
 */
package com.syralix.iptv.data.download;

import X4.a_2;

public enum DownloadKind {
    MOVIE,
    EPISODE;

    private static final a_2 $ENTRIES = K.e_2.t(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }

}
