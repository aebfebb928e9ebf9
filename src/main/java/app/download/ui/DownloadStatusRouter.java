/*
 * Handles one action on a download row. c() reads the captured entry's status and either stores
 * the entry in the selected state or sends its id to the view model's resumeItem or pauseItem. It
 * does nothing while the entry is being removed. Both mode branches run the same code, so mode
 * does not affect the result.
 */
package app.download.ui;

import com.syralix.iptv.data.download.DownloadEntry;
import com.syralix.iptv.data.download.DownloadState;

import d5.a_2;

import P.Y_2;

import Q4.p_2;

/** Selects a completed entry, otherwise resumes or pauses it; entries being removed are ignored. */
public final class DownloadStatusRouter implements a_2 {
    public final Y_2 selectedEntry;
    public final int mode;
    public final DownloadEntry entry;
    public final DownloadViewModel repository;

    public DownloadStatusRouter(DownloadEntry downloadEntry, DownloadViewModel downloadViewModel, Y_2 mutableState, int mode) {
        this.mode = mode;
        this.entry = downloadEntry;
        this.repository = downloadViewModel;
        this.selectedEntry = mutableState;
    }

    @Override // d5.a_2
    public final Object c() {
        p_2 unit = p_2.a;
        Y_2 mutableState = this.selectedEntry;
        DownloadEntry downloadEntry = this.entry;
        DownloadViewModel downloadViewModel = this.repository;
        switch (this.mode) {
            case 0:
                float f = DownloadScreensKt.ArtworkSize;
                // This check guards all three outcomes: an entry in REMOVING is neither selected
                // nor sends its id to the view model.
                if (downloadEntry.getStatus() != DownloadState.REMOVING) {
                    // isCompleted is tested before isActive, so an entry that reports both is only
                    // selected and no resume or pause call is made.
                    if (downloadEntry.isCompleted()) {
                        mutableState.setValue(downloadEntry);
                    } else if (downloadEntry.isActive()) {
                        // Only the entry's id reaches the view model, and the id is read again
                        // from the entry each time c() runs.
                        downloadViewModel.resumeItem(downloadEntry.getId());
                    } else {
                        downloadViewModel.pauseItem(downloadEntry.getId());
                    }
                }
                break;
            default:
                float f2 = DownloadScreensKt.ArtworkSize;
                if (downloadEntry.getStatus() != DownloadState.REMOVING) {
                    if (downloadEntry.isCompleted()) {
                        mutableState.setValue(downloadEntry);
                    } else if (downloadEntry.isActive()) {
                        downloadViewModel.resumeItem(downloadEntry.getId());
                    } else {
                        downloadViewModel.pauseItem(downloadEntry.getId());
                    }
                }
                break;
        }
        return unit;
    }
}
