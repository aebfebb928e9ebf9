/*
 * When c() runs, the captured DownloadEntry is stored in a captured state holder and the unit
 * value is returned.
 */
package app.download.ui;

import com.syralix.iptv.data.download.DownloadEntry;

import d5.a_2;

import P.Y_2;

import Q4.p_2;

/** Stores the entry in the given state. */
public final class DownloadStateSetter implements a_2 {
    public final Y_2 selectedEntry;
    public final int mode;
    public final DownloadEntry entry;

    public DownloadStateSetter(DownloadEntry downloadEntry, Y_2 mutableState, int mode) {
        this.mode = mode;
        this.entry = downloadEntry;
        this.selectedEntry = mutableState;
    }

    @Override // d5.a_2
    public final Object c() {
        p_2 unit = p_2.a;
        DownloadEntry downloadEntry = this.entry;
        Y_2 mutableState = this.selectedEntry;
        // Both branches run the same code, so mode never changes the outcome: any int ends with
        // the entry stored and the unit value returned.
        switch (this.mode) {
            case 0:
                float f = DownloadScreensKt.ArtworkSize;
                mutableState.setValue(downloadEntry);
                break;
            default:
                float f2 = DownloadScreensKt.ArtworkSize;
                mutableState.setValue(downloadEntry);
                break;
        }
        return unit;
    }
}
