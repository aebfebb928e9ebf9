// Stand-in for androidx.media3.datasource.HttpDataSource (not served here): its factory and exceptions.
package androidx.media3.datasource;

import java.io.IOException;
import java.util.Map;

public interface HttpDataSource {
    interface Factory {
        Factory setDefaultRequestProperties(Map<String, String> properties);
    }

    class HttpDataSourceException extends IOException {
        public static final int TYPE_OPEN = 1;
        public static final int TYPE_READ = 2;
        public final int type;

        public HttpDataSourceException(String message, Throwable cause, int type) {
            super(message, cause);
            this.type = type;
        }
    }

    class InvalidResponseCodeException extends HttpDataSourceException {
        public final int responseCode;
        public final String responseMessage;

        /**
         * Only the code and message are kept; Media3's exception also carries the request, the
         * header fields and the response body.
         */
        public InvalidResponseCodeException(int responseCode, String responseMessage) {
            super("Response code: " + responseCode, null, TYPE_OPEN);
            this.responseCode = responseCode;
            this.responseMessage = responseMessage;
        }
    }
}
