/*
 * Wraps one download entry and its view model as a no-argument action. The mode, fixed at
 * construction, picks which operation c() runs on the entry's id, and every call returns the unit
 * value.
 */
package app.download.ui;

import com.syralix.iptv.data.download.DownloadEntry;

import d5.a_2;

import Q4.p_2;

/** Runs an action on a download entry; modes repeat in threes: resume, pause, remove. */
public final class ItemActionRunner implements a_2 {
    public final int mode;
    public final DownloadViewModel repository;
    public final DownloadEntry item;

    public ItemActionRunner(DownloadViewModel downloadViewModel, DownloadEntry downloadEntry, int mode) {
        this.mode = mode;
        this.repository = downloadViewModel;
        this.item = downloadEntry;
    }

    @Override // d5.a_2
    public final Object c() {
        // For modes 0 through 8, the operation follows mode mod 3; for example, mode 4 gives 1,
        // which pauses. Every value above 8 and every negative value reaches default and removes
        // the download, so mode 9 removes rather than resumes.
        switch (this.mode) {
            case 0:
                String id = this.item.getId();
                this.repository.resumeItem(id);
                return p_2.a;
            case 1:
                String id2 = this.item.getId();
                this.repository.pauseItem(id2);
                return p_2.a;
            // Removal calls removeDownload on the view model's repository field directly, while
            // resume and pause go through the view model's own methods.
            case 2:
                String id3 = this.item.getId();
                DownloadViewModel downloadViewModel = this.repository;
                downloadViewModel.repository.removeDownload(id3);
                return p_2.a;
            case 3:
                String id4 = this.item.getId();
                this.repository.resumeItem(id4);
                return p_2.a;
            case 4:
                String id5 = this.item.getId();
                this.repository.pauseItem(id5);
                return p_2.a;
            case 5:
                String id6 = this.item.getId();
                DownloadViewModel downloadViewModel2 = this.repository;
                downloadViewModel2.repository.removeDownload(id6);
                return p_2.a;
            case 6:
                String id7 = this.item.getId();
                this.repository.resumeItem(id7);
                return p_2.a;
            case 7:
                String id8 = this.item.getId();
                this.repository.pauseItem(id8);
                return p_2.a;
            default:
                String id9 = this.item.getId();
                DownloadViewModel downloadViewModel3 = this.repository;
                downloadViewModel3.repository.removeDownload(id9);
                return p_2.a;
        }
    }
}
