// Stand-in for androidx.media3.datasource.DefaultHttpDataSource (not served here): the request settings the
// stand-in player and downloader use when they open a URL.
package androidx.media3.datasource;

import java.util.HashMap;
import java.util.Map;

public class DefaultHttpDataSource {
    public static class Factory implements HttpDataSource.Factory {
        public String userAgent;
        public int connectTimeoutMs = 8000;
        public int readTimeoutMs = 8000;
        public boolean allowCrossProtocolRedirects;
        public final Map<String, String> requestProperties = new HashMap<>();

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Factory setConnectTimeoutMs(int ms) {
            this.connectTimeoutMs = ms;
            return this;
        }

        public Factory setReadTimeoutMs(int ms) {
            this.readTimeoutMs = ms;
            return this;
        }

        public Factory setAllowCrossProtocolRedirects(boolean allow) {
            this.allowCrossProtocolRedirects = allow;
            return this;
        }

        public String userAgent() {
            return userAgent;
        }

        public int connectTimeout() {
            return connectTimeoutMs;
        }

        public int readTimeout() {
            return readTimeoutMs;
        }

        @Override
        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            requestProperties.clear();
            requestProperties.putAll(properties);
            return this;
        }
    }
}
