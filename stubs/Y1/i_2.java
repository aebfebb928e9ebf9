// Stand-in for androidx.media3.exoplayer.offline.DownloadManager (not served here under this name): j = max parallel
// downloads, f = pending messages, c = its handler (message 5 sets the max parallel downloads).
package Y1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class i_2 extends androidx.media3.exoplayer.offline.DownloadManager {
    public int j;
    /** notMetRequirements, as of the last d(...) */
    public int k;
    public int f;
    public final Handler c;

    public i_2(Context context, K1.b_2 databaseProvider, M1.b_2 cache, L1.n_2 httpFactory, Executor executor) {
        super(context, databaseProvider, cache, httpFactory, executor);
        this.j = getMaxParallelDownloads();
        this.c = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == 5) {
                setMaxParallelDownloads(msg.arg1);
                f = Math.max(0, f - 1);
                return true;
            }
            return false;
        });
    }

    /** setRequirements */
    public void d(Z1.c_2 requirements) {
        setRequirements(requirements);
        this.k = getNotMetRequirements();
    }
}
