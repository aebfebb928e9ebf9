// Stand-in for androidx.media3.exoplayer.offline.DownloadService (not served here): requests go to the download
// manager of the process (the one the service would run), and the service is started for its notification.
package androidx.media3.exoplayer.offline;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import java.util.List;

public abstract class DownloadService extends Service {
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String KEY_CONTENT_ID = "content_id";

    /**
     * foreground is ignored and startService is used either way, unlike Media3, which starts a
     * foreground service when it is true.
     */
    public static void sendAddDownload(Context context, Class<? extends DownloadService> clazz, DownloadRequest request,
            boolean foreground) {
        DownloadManager manager = DownloadManager.current;
        if (manager != null) {
            manager.addDownload(request);
        }
        context.startService(new Intent(context, clazz).setAction(ACTION_ADD_DOWNLOAD)
                .putExtra(KEY_CONTENT_ID, request.id));
    }

    public static void sendRemoveDownload(Context context, Class<? extends DownloadService> clazz, String id,
            boolean foreground) {
        DownloadManager manager = DownloadManager.current;
        if (manager != null) {
            manager.removeDownload(id);
        }
        context.startService(new Intent(context, clazz).setAction(ACTION_REMOVE_DOWNLOAD).putExtra(KEY_CONTENT_ID, id));
    }

    /**
     * No service is started here or in the calls below, unlike Media3, which sends each such call
     * as an intent to the service.
     */
    public static void sendSetStopReason(Context context, Class<? extends DownloadService> clazz, String id,
            int stopReason, boolean foreground) {
        DownloadManager manager = DownloadManager.current;
        if (manager != null) {
            manager.setStopReason(id, stopReason);
        }
    }

    public static void sendRemoveAllDownloads(Context context, Class<? extends DownloadService> clazz, boolean foreground) {
        DownloadManager manager = DownloadManager.current;
        if (manager != null) {
            manager.removeAllDownloads();
        }
    }

    public static void sendPauseDownloads(Context context, Class<? extends DownloadService> clazz, boolean foreground) {
        DownloadManager manager = DownloadManager.current;
        if (manager != null) {
            manager.pauseDownloads();
        }
    }

    public static void sendResumeDownloads(Context context, Class<? extends DownloadService> clazz, boolean foreground) {
        DownloadManager manager = DownloadManager.current;
        if (manager != null) {
            manager.resumeDownloads();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    /** getForegroundNotification */
    protected abstract android.app.Notification getForegroundNotification(List<Download> downloads,
            int notMetRequirements);
}
