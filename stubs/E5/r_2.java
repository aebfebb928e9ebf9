// Stand-in for okhttp3.internal.http2.Http2Reader (not served here under this name).
package E5;

public interface r_2 extends java.io.Closeable {
    /** nextFrame(requireSettings, handler) */
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
