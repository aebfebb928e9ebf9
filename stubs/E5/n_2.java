// Stand-in for okhttp3.internal.http2.Http2Connection (not served here under this name).
package E5;

public interface n_2 {
    /** close(connectionCode, streamCode, cause) */
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
