/*
 * Lists the states a download moves through, from QUEUED to REMOVING, also exposed as getEntries.
 */
package com.syralix.iptv.data.download;

import X4.a_2;

public enum DownloadState {
    QUEUED,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED,
    REMOVING;

    private static final a_2 $ENTRIES = K.e_2.t(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }

}
