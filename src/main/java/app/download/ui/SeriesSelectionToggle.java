/*
 * Toggles whether one series is expanded. It stores in the state the set returned by H.P when
 * expanding, or by H.R when collapsing, each applied to the current set and the group's series id.
 */
package app.download.ui;

import com.syralix.iptv.data.download.DownloadGroup;

import d5.a_2;

import P.Y_2;

import Q4.p_2;

import R4.H;

import java.util.Set;

/** Adds the group's series id to the expanded set, or removes it. */
public final class SeriesSelectionToggle implements a_2 {
    public final boolean expand;
    public final Y_2 expandedIds;
    public final DownloadGroup group;

    public SeriesSelectionToggle(boolean z, DownloadGroup downloadGroup, Y_2 mutableState) {
        this.expand = z;
        this.group = downloadGroup;
        this.expandedIds = mutableState;
    }

    @Override // d5.a_2
    public final Object c() {
        Set set;
        DownloadGroup downloadGroup = this.group;
        boolean z = this.expand;
        Y_2 mutableState = this.expandedIds;
        // expand is fixed at construction, so each instance works in only one direction. The set
        // is read when c() runs, so the call applies to whatever the state holds at that moment.
        if (z) {
            float f = DownloadScreensKt.ArtworkSize;
            set = H.P((Set) mutableState.getValue(), downloadGroup.getSeriesId());
        } else {
            float f2 = DownloadScreensKt.ArtworkSize;
            set = H.R((Set) mutableState.getValue(), downloadGroup.getSeriesId());
        }
        mutableState.setValue(set);
        return p_2.a;
    }
}
