// Stand-in for okhttp3.Dispatcher (not served here under this name): hands on to the real one.
package x;

public final class n_2 {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();

    /** setMaxRequests */
    public void h(int maxRequests) {
        this.real.setMaxRequests(maxRequests);
    }

    /** setMaxRequestsPerHost */
    public void i(int maxRequestsPerHost) {
        this.real.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
