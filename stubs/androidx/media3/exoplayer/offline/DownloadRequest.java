// Stand-in for androidx.media3.exoplayer.offline.DownloadRequest (not served here).
package androidx.media3.exoplayer.offline;

import android.net.Uri;

public class DownloadRequest {
    public final String id;
    public final Uri uri;
    public final String customCacheKey;
    public final byte[] data;

    public DownloadRequest(String id, Uri uri, String customCacheKey, byte[] data) {
        this.id = id;
        this.uri = uri;
        this.customCacheKey = customCacheKey;
        this.data = data == null ? new byte[0] : data;
    }

    public static class Builder {
        private final String id;
        private final Uri uri;
        private String customCacheKey;
        private byte[] data;

        public Builder(String id, Uri uri) {
            this.id = id;
            this.uri = uri;
        }

        public Builder setCustomCacheKey(String key) {
            this.customCacheKey = key;
            return this;
        }

        public Builder setData(byte[] data) {
            this.data = data;
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(id, uri, customCacheKey, data);
        }
    }
}
