// Stand-in for androidx.media3.exoplayer.offline.DownloadManager.Listener (not served here under this name):
// a = onDownloadChanged, b = onIdle, c = onInitialized, d = onDownloadsPausedChanged,
// e = onRequirementsStateChanged, f = onDownloadRemoved.
package Y1;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;

public interface g_2 extends DownloadManager.Listener {
    default void a(i_2 manager, d_2 download) {
    }

    default void b() {
    }

    default void c(i_2 manager) {
    }

    default void d(i_2 manager, boolean downloadsPaused) {
    }

    default void e(i_2 manager, Z1.c_2 requirements, int notMetRequirements) {
    }

    default void f(i_2 manager, d_2 download) {
    }

    @Override
    default void onInitialized(DownloadManager manager) {
        c((i_2) manager);
    }

    @Override
    default void onDownloadsPausedChanged(DownloadManager manager, boolean downloadsPaused) {
        d((i_2) manager, downloadsPaused);
    }

    @Override
    default void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
        // finalException is dropped, so a(...) never sees why a download ended, though media3
        // passes it to onDownloadChanged.
        a((i_2) manager, (d_2) download);
    }

    @Override
    default void onDownloadRemoved(DownloadManager manager, Download download) {
        f((i_2) manager, (d_2) download);
    }

    @Override
    default void onIdle(DownloadManager manager) {
        // The manager is not passed on to b().
        b();
    }

    @Override
    default void onRequirementsStateChanged(DownloadManager manager, Z1.c_2 requirements, int notMetRequirements) {
        e((i_2) manager, requirements, notMetRequirements);
    }
}
