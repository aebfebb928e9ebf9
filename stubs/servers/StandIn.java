// Common shape of the local stand-in servers (each one stands in for an outside server named in its own file).
package servers;

import com.sun.net.httpserver.HttpHandler;

public interface StandIn {
    /** Binds 127.0.0.1 (port 0 = any free port) and starts serving. */
    void start();

    /** The bound port, after start(). */
    int port();

    void stop();

    /** "http://127.0.0.1:PORT". */
    default String url() {
        return Http.base(port());
    }

    /** The request handler, so a front server can serve the same answers under a fixed host name. */
    HttpHandler handler();
}
