// Start/port/stop for the local stand-in servers (the outside server each stands in for is named in its subclass).
package servers;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.ExecutorService;

abstract class HttpStandIn implements StandIn {
    private final int requestedPort;
    private HttpServer server;
    private ExecutorService executor;

    HttpStandIn(int requestedPort) {
        this.requestedPort = requestedPort;
    }

    @Override
    public synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            ExecutorService[] executorOut = new ExecutorService[1];
            // With port 0 each start takes a fresh free port rather than the outside server's
            // fixed one, so read port() after every start.
            server = Http.bind(requestedPort, handler(), executorOut);
            executor = executorOut[0];
            server.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized int port() {
        if (server == null) {
            throw new IllegalStateException("not started");
        }
        return server.getAddress().getPort();
    }

    @Override
    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }
}
