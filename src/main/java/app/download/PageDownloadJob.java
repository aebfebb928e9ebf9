/*
 * Runs one loader as a job and reports progress when it finishes. The loader is built in the
 * constructor from the sort key's origin, the client, the client data and the progress object. c()
 * runs the loader's a() and then updates the shared Progress, if there is one. b() sets the
 * loader's j flag.
 */
package app.download;

import I1.w_2;

import M1.f;
import M1.l_2;

import java.io.IOException;

public final class PageDownloadJob extends w_2 {
    public final f client;
    public final byte[] clientData;
    public final l_2 loader;
    public final Progress progress;
    
    public PageDownloadJob(final SortKey sortKey, final f client, final Progress progress, final byte[] clientData) {
        this.client = client;
        this.progress = progress;
        this.clientData = clientData;
        // Only the key's origin reaches the loader; its index is not used here.
        this.loader = new l_2(client, sortKey.origin, clientData, progress);
    }
    
    @Override
    public final void b() {
        this.loader.j = true;
    }
    
    @Override
    public final Object c() throws IOException {
        this.loader.a();
        final Progress progress = this.progress;
        // Progress is optional. With null, the job runs without counting or notifying anyone.
        if (progress != null) {
            // The count goes up only after a() returns, so a job whose loader throws IOException
            // is never counted as completed.
            progress.completedCount++;
            final long bytesDone = progress.bytesDone;
            // The listener must be a ProgressListener, or the cast below throws
            // ClassCastException.
            final float percent = progress.percent();
            ((ProgressListener) progress.listener).onProgress(progress.totalBytes, bytesDone, percent);
        }
        return null;
    }
}
