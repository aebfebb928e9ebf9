// Stand-in for androidx.media3.datasource.cache.CacheWriter (not served here): a() fetches the data spec over HTTP
// into the cache file of its key, reporting the bytes done; j = canceled.
package M1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class l_2 {
    /** CacheWriter.ProgressListener */
    public interface ProgressListener {
        void onProgress(long requestLength, long bytesCached, long newBytesCached);
    }

    public final f client;
    public final L1.l_2 dataSpec;
    public final byte[] buffer;
    public final Object progressListener;
    public volatile boolean j;

    public l_2(f client, L1.l_2 dataSpec, byte[] buffer, Object progressListener) {
        this.client = client;
        this.dataSpec = dataSpec;
        this.buffer = buffer != null ? buffer : new byte[128 * 1024];
        this.progressListener = progressListener;
    }

    /**
     * Unlike media3's CacheWriter, which reads through the CacheDataSource, this opens its own
     * HttpURLConnection, resumes from the file's length with a Range request and writes one file
     * per key, applying only the HTTP factory's timeouts and user agent.
     */
    public final void a() throws IOException {
        String key = dataSpec.key != null ? dataSpec.key : dataSpec.a.toString();
        File target = client.cache.fileFor(key);
        target.getParentFile().mkdirs();
        HttpURLConnection c = (HttpURLConnection) new URL(dataSpec.a.toString()).openConnection();
        if (client.http != null) {
            c.setConnectTimeout(client.http.connectTimeout());
            c.setReadTimeout(client.http.readTimeout());
            if (client.http.userAgent() != null) c.setRequestProperty("User-Agent", client.http.userAgent());
        }
        long done = target.length();
        if (done > 0) {
            c.setRequestProperty("Range", "bytes=" + done + "-");
        }
        try {
            int code = c.getResponseCode();
            if (code == 416) {
                return;
            }
            if (code < 200 || code > 299) {
                throw new L1.x_2(code, c.getResponseMessage());
            }
            boolean append = code == 206;
            if (!append) done = 0;
            long length = c.getContentLengthLong();
            long total = length < 0 ? -1 : length + done;
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(target, append)) {
                int n;
                while ((n = in.read(buffer)) > 0) {
                    if (j) {
                        throw new InterruptedIOException("canceled");
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    if (progressListener instanceof ProgressListener) {
                        ((ProgressListener) progressListener).onProgress(total, done, n);
                    }
                }
            }
        } finally {
            c.disconnect();
        }
    }
}
