// Stand-in for androidx.media3.exoplayer.offline.DownloadManager (not served here): queued requests are fetched
// over HTTP into the cache folder (one file per request key) by the executor, at most maxParallelDownloads at a
// time, at a modest pace (8 KiB every quarter second, so a download is seen running), a stopped one going on from
// the bytes it has, and listeners hear each change on the main thread. The index is kept in <cache>/downloads.index.json.
package androidx.media3.exoplayer.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import androidx.media3.datasource.cache.Cache;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadManager {
    /** The manager made last in this process; the download service hands its requests to it. */
    public static volatile DownloadManager current;

    public interface Listener {
        default void onInitialized(DownloadManager manager) {
        }

        default void onDownloadsPausedChanged(DownloadManager manager, boolean downloadsPaused) {
        }

        default void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
        }

        default void onDownloadRemoved(DownloadManager manager, Download download) {
        }

        default void onIdle(DownloadManager manager) {
        }

        default void onRequirementsStateChanged(DownloadManager manager, Z1.c_2 requirements, int notMetRequirements) {
        }
    }

    public final Context context;
    public final Cache cache;
    public final androidx.media3.datasource.DefaultHttpDataSource.Factory http;
    private final Executor executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, Download> downloads = Collections.synchronizedMap(new LinkedHashMap<>());
    /** The run each download id is fetched by; a run that is no longer here stops. */
    private final Map<String, Download> runs = Collections.synchronizedMap(new java.util.HashMap<>());
    private final File indexFile;
    private int maxParallelDownloads = 3;
    private int running;
    private boolean paused;
    private Z1.c_2 requirements = new Z1.c_2(Z1.c_2.NETWORK);
    private int notMetRequirements;
    private final DownloadIndex index = new DownloadIndex() {
        @Override
        public Download getDownload(String id) {
            return downloads.get(id);
        }

        @Override
        public DownloadCursor getDownloads(int... states) {
            List<Download> list = new ArrayList<>();
            synchronized (downloads) {
                for (Download d : downloads.values()) {
                    if (states.length == 0) {
                        list.add(d);
                    } else {
                        for (int s : states) {
                            if (d.state == s) {
                                list.add(d);
                                break;
                            }
                        }
                    }
                }
            }
            return new DownloadCursor(list);
        }
    };

    /**
     * databaseProvider is ignored here, unlike Media3, which keeps the download index in a
     * database it provides.
     */
    public DownloadManager(Context context, Object databaseProvider, Cache cache, Object upstreamFactory,
            Executor executor) {
        this.context = context;
        this.cache = cache;
        this.http = upstreamFactory instanceof androidx.media3.datasource.DefaultHttpDataSource.Factory
                ? (androidx.media3.datasource.DefaultHttpDataSource.Factory) upstreamFactory : null;
        this.executor = executor;
        File dir = cache instanceof androidx.media3.datasource.cache.SimpleCache
                ? ((androidx.media3.datasource.cache.SimpleCache) cache).cacheDir : context.getFilesDir();
        this.indexFile = new File(dir, "downloads.index.json");
        loadIndex();
        current = this;
        mainHandler.post(() -> {
            for (Listener l : listeners) {
                l.onInitialized(this);
            }
            startQueued();
        });
    }

    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public DownloadIndex getDownloadIndex() {
        return index;
    }

    public List<Download> getCurrentDownloads() {
        List<Download> list = new ArrayList<>();
        synchronized (downloads) {
            for (Download d : downloads.values()) {
                if (!d.isTerminalState()) {
                    list.add(d);
                }
            }
        }
        return list;
    }

    /**
     * Always true here, as the index is read in the constructor; Media3 reads it on its own thread
     * and gives false until onInitialized.
     */
    public boolean isInitialized() {
        return true;
    }

    public boolean getDownloadsPaused() {
        return paused;
    }

    public int getMaxParallelDownloads() {
        return maxParallelDownloads;
    }

    public void setMaxParallelDownloads(int max) {
        // A value below one becomes one here, unlike Media3, which throws IllegalArgumentException
        // for it.
        this.maxParallelDownloads = Math.max(1, max);
        startQueued();
    }

    public void addDownload(DownloadRequest request) {
        long now = System.currentTimeMillis();
        Download old = downloads.get(request.id);
        // A request for a download that is fetching is dropped here; Media3 merges it into the
        // existing request.
        if (old != null && old.state == Download.STATE_DOWNLOADING) {
            return;
        }
        update(new Y1.d_2(request, Download.STATE_QUEUED, now, now, -1, 0, 0, 0, 0f), null);
        startQueued();
    }

    public void removeDownload(String id) {
        Download d = downloads.get(id);
        if (d == null) {
            return;
        }
        // Removal happens at once on the calling thread here, unlike Media3, which first reports
        // STATE_REMOVING and deletes the data in the background.
        runs.remove(id);
        cache.removeResource(keyOf(d.request));
        downloads.remove(id);
        saveIndex();
        final Download removed = new Y1.d_2(d.request, Download.STATE_REMOVING, d.startTimeMs,
                System.currentTimeMillis(), d.contentLength, 0, 0, d.getBytesDownloaded(), d.getPercentDownloaded());
        post(() -> {
            for (Listener l : listeners) {
                l.onDownloadRemoved(this, removed);
            }
        });
    }

    /** A non-zero reason stops the download (keeping what was fetched); zero queues a stopped one again. */
    public void setStopReason(String id, int stopReason) {
        Download d = downloads.get(id);
        if (d == null || d.state == Download.STATE_COMPLETED || d.state == Download.STATE_REMOVING) {
            return;
        }
        long now = System.currentTimeMillis();
        if (stopReason != 0) {
            if (d.state == Download.STATE_DOWNLOADING) {
                runs.remove(id);
            }
            update(new Y1.d_2(d.request, Download.STATE_STOPPED, d.startTimeMs, now, d.contentLength, stopReason, 0,
                    d.getBytesDownloaded(), d.getPercentDownloaded()), null);
        } else if (d.state == Download.STATE_STOPPED || d.state == Download.STATE_FAILED) {
            update(new Y1.d_2(d.request, Download.STATE_QUEUED, d.startTimeMs, now, d.contentLength, 0, 0,
                    d.getBytesDownloaded(), d.getPercentDownloaded()), null);
            startQueued();
        }
    }

    /** Network the downloads need (NETWORK or NETWORK_UNMETERED); they wait while it is not there. */
    public void setRequirements(Z1.c_2 requirements) {
        this.requirements = requirements;
        startQueued();
    }

    /** The network is looked at again before queued downloads start (the real manager watches it). */
    private void updateRequirementsState() {
        int notMet = checkRequirements();
        if (notMet != notMetRequirements) {
            notMetRequirements = notMet;
            post(() -> {
                for (Listener l : listeners) {
                    l.onRequirementsStateChanged(this, requirements, notMet);
                }
            });
        }
    }

    public Z1.c_2 getRequirements() {
        return requirements;
    }

    public int getNotMetRequirements() {
        return notMetRequirements;
    }

    /**
     * Only connectivity and metering are checked, whatever other flags are set, unlike Media3,
     * which can also require charging, idle or free storage.
     */
    private int checkRequirements() {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return requirements.flags & (Z1.c_2.NETWORK | Z1.c_2.NETWORK_UNMETERED);
        }
        if ((requirements.flags & Z1.c_2.NETWORK_UNMETERED) != 0 && cm.isActiveNetworkMetered()) {
            return Z1.c_2.NETWORK_UNMETERED;
        }
        return 0;
    }

    public void removeAllDownloads() {
        for (String id : new ArrayList<>(downloads.keySet())) {
            removeDownload(id);
        }
    }

    public void pauseDownloads() {
        setPaused(true);
    }

    public void resumeDownloads() {
        setPaused(false);
    }

    /**
     * Pausing only holds back queued downloads, and running ones fetch to the end, unlike Media3,
     * which stops active downloads while paused.
     */
    private void setPaused(boolean value) {
        if (paused != value) {
            paused = value;
            post(() -> {
                for (Listener l : listeners) {
                    l.onDownloadsPausedChanged(this, value);
                }
            });
            startQueued();
        }
    }

    public void release() {
        runs.clear();
    }

    static String keyOf(DownloadRequest request) {
        return request.customCacheKey != null ? request.customCacheKey : request.uri.toString();
    }

    private synchronized void startQueued() {
        updateRequirementsState();
        if (paused || notMetRequirements != 0) {
            return;
        }
        List<Download> queued = new ArrayList<>();
        synchronized (downloads) {
            for (Download d : downloads.values()) {
                if (d.state == Download.STATE_QUEUED) {
                    queued.add(d);
                }
            }
        }
        for (Download d : queued) {
            if (running >= maxParallelDownloads) {
                break;
            }
            running++;
            Download started = new Y1.d_2(d.request, Download.STATE_DOWNLOADING, d.startTimeMs,
                    System.currentTimeMillis(), d.contentLength, 0, 0, d.getBytesDownloaded(), d.getPercentDownloaded());
            update(started, null);
            runs.put(d.request.id, started);
            executor.execute(() -> fetch(started));
        }
    }

    /**
     * The URI is fetched as a single file, even a playlist or manifest, unlike Media3, which picks
     * a downloader by the request's MIME type and fetches its segments.
     */
    private void fetch(Download d) {
        DownloadRequest request = d.request;
        File target = cache.fileFor(keyOf(request));
        Exception failure = null;
        long done = d.getBytesDownloaded() > 0 ? target.length() : 0;
        long total = -1;
        try {
            target.getParentFile().mkdirs();
            HttpURLConnection c = (HttpURLConnection) new URL(request.uri.toString()).openConnection();
            if (done > 0) c.setRequestProperty("Range", "bytes=" + done + "-");
            if (http != null) {
                c.setConnectTimeout(http.connectTimeout());
                c.setReadTimeout(http.readTimeout());
                if (http.userAgent() != null) c.setRequestProperty("User-Agent", http.userAgent());
            }
            try {
                int code = c.getResponseCode();
                if (code < 200 || code > 299) {
                    throw new L1.x_2(code, c.getResponseMessage());
                }
                done = code == 206 ? done : 0;
                total = c.getContentLengthLong() < 0 ? -1 : done + c.getContentLengthLong();
                byte[] buf = new byte[8 * 1024];
                long lastReport = 0;
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(target, done > 0)) {
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        java.util.concurrent.locks.LockSupport.parkNanos(250_000_000L);
                        if (runs.get(request.id) != d) {
                            return;
                        }
                        out.write(buf, 0, n);
                        done += n;
                        long now = System.currentTimeMillis();
                        if (now - lastReport >= 200) {
                            lastReport = now;
                            update(new Y1.d_2(request, Download.STATE_DOWNLOADING, d.startTimeMs, now, total, 0, 0,
                                    done, total > 0 ? done * 100f / total : -1f), null);
                        }
                    }
                }
            } finally {
                c.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            failure = e;
        } finally {
            synchronized (this) {
                running--;
            }
        }
        if (runs.get(request.id) != d) {
            return;
        }
        long now = System.currentTimeMillis();
        if (failure == null) {
            update(new Y1.d_2(request, Download.STATE_COMPLETED, d.startTimeMs, now, done, 0, 0, done, 100f), null);
        } else {
            // The partial file is deleted on failure, so a retry starts from zero; Media3 keeps
            // the cached data of a failed download until it is removed.
            target.delete();
            update(new Y1.d_2(request, Download.STATE_FAILED, d.startTimeMs, now, total, 0,
                    Download.FAILURE_REASON_UNKNOWN, done, total > 0 ? done * 100f / total : -1f), failure);
        }
        startQueued();
        if (running == 0 && getCurrentDownloads().isEmpty()) {
            post(() -> {
                for (Listener l : listeners) {
                    l.onIdle(this);
                }
            });
        }
    }

    private void update(Download download, Exception failure) {
        downloads.put(download.request.id, download);
        if (download.state != Download.STATE_DOWNLOADING || download.getBytesDownloaded() == 0) {
            saveIndex();
        }
        post(() -> {
            for (Listener l : listeners) {
                l.onDownloadChanged(this, download, failure);
            }
        });
    }

    private void post(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    private synchronized void saveIndex() {
        try {
            JSONArray array = new JSONArray();
            synchronized (downloads) {
                for (Download d : downloads.values()) {
                    JSONObject o = new JSONObject();
                    o.put("id", d.request.id);
                    o.put("uri", d.request.uri.toString());
                    o.put("key", d.request.customCacheKey == null ? JSONObject.NULL : d.request.customCacheKey);
                    o.put("data", Base64.encodeToString(d.request.data, Base64.NO_WRAP));
                    // An interrupted download starts again from the queue.
                    o.put("state", d.state == Download.STATE_DOWNLOADING ? Download.STATE_QUEUED : d.state);
                    o.put("start", d.startTimeMs);
                    o.put("length", d.contentLength);
                    o.put("bytes", d.getBytesDownloaded());
                    o.put("percent", (double) d.getPercentDownloaded());
                    array.put(o);
                }
            }
            indexFile.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(indexFile)) {
                out.write(array.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception ignored) {
            // The index is a convenience; downloads go on without it.
        }
    }

    private void loadIndex() {
        if (!indexFile.isFile()) {
            return;
        }
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(indexFile.toPath());
            JSONArray array = new JSONArray(new String(bytes, StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                DownloadRequest r = new DownloadRequest(o.getString("id"), android.net.Uri.parse(o.getString("uri")),
                        o.isNull("key") ? null : o.getString("key"),
                        Base64.decode(o.getString("data"), Base64.NO_WRAP));
                // Stop and failure reasons are not saved, so a stopped download comes back with
                // reason zero; Media3's index keeps both.
                downloads.put(r.id, new Y1.d_2(r, o.getInt("state"), o.getLong("start"), o.getLong("start"),
                        o.getLong("length"), 0, 0, o.getLong("bytes"), (float) o.getDouble("percent")));
            }
        } catch (Exception ignored) {
            // A damaged index is started afresh.
        }
    }
}
