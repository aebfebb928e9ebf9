// Stand-in for androidx.media3.exoplayer.offline.DownloadService (not served here under this name):
// f = getForegroundNotification.
package Y1;

import java.util.List;

public abstract class p_2 extends androidx.media3.exoplayer.offline.DownloadService {
    public abstract android.app.Notification f(int notMetRequirements, List downloads);

    @Override
    protected android.app.Notification getForegroundNotification(
            List<androidx.media3.exoplayer.offline.Download> downloads, int notMetRequirements) {
        return f(notMetRequirements, downloads);
    }
}
