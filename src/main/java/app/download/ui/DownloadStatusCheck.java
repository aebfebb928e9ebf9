/*
 * Serves as a no-argument callback for one download row: c() checks whether the captured entry has
 * finished and then either passes it on to be opened or stores it as the selected entry.
 */
package app.download.ui;

import com.syralix.iptv.data.download.DownloadEntry;

import d5.a_2;
import d5.e_2;

import P.Y_2;

import Q4.p_2;

/** Opens a completed download, otherwise selects the entry. */
public final class DownloadStatusCheck implements a_2 {
    public final d5.f onPlay;
    public final DownloadViewModel viewModel;
    public final Y_2 selectedEntry;
    public final int mode;
    public final DownloadEntry entry;
    public final e_2 onOpen;

    public DownloadStatusCheck(DownloadEntry downloadEntry, DownloadViewModel downloadViewModel, d5.f function3, e_2 function2, Y_2 mutableState, int mode) {
        this.mode = mode;
        this.entry = downloadEntry;
        this.viewModel = downloadViewModel;
        this.onPlay = function3;
        this.onOpen = function2;
        this.selectedEntry = mutableState;
    }

    @Override // d5.a_2
    public final Object c() {
        p_2 unit = p_2.a;
        Y_2 mutableState = this.selectedEntry;
        e_2 function2 = this.onOpen;
        d5.f function3 = this.onPlay;
        DownloadEntry downloadEntry = this.entry;
        DownloadViewModel downloadViewModel = this.viewModel;
        // Mode 0 and every other value run identical code, so mode has no effect on what c() does.
        switch (this.mode) {
            case 0:
                float f = DownloadScreensKt.ArtworkSize;
                // A completed entry goes to DownloadScreensKt.handleDownloadAction together with
                // the view model, onPlay and onOpen, and the state is left untouched. An
                // unfinished entry is written into the state instead, and neither callback is
                // passed on.
                if (downloadEntry.isCompleted()) {
                    DownloadScreensKt.handleDownloadAction(downloadViewModel, function3, function2, downloadEntry);
                } else {
                    mutableState.setValue(downloadEntry);
                }
                break;
            default:
                float f2 = DownloadScreensKt.ArtworkSize;
                if (downloadEntry.isCompleted()) {
                    DownloadScreensKt.handleDownloadAction(downloadViewModel, function3, function2, downloadEntry);
                } else {
                    mutableState.setValue(downloadEntry);
                }
                break;
        }
        return unit;
    }
}
