// HTTPS front for a stand-in that the code reaches by a fixed host name (for example TmdbServer as https://api.themoviedb.org): same answers, self-signed certificate.
package servers;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves [target]'s handler over HTTPS on [address]:[port] with the key in a PKCS12 keystore
 * (password "changeit"). The hosts file (stubs/hosts) points the fixed host name at [address]; a
 * loopback address of its own (127.0.0.2 for TMDB) lets it use port 443 next to the licence server
 * on 127.0.0.1:443. Without a keystore it serves plain HTTP (ip-api.com on port 80).
 */
public final class TlsFront {
    public static final String PASSWORD = "changeit";

    private final StandIn target;
    private final InetAddress address;
    private final int requestedPort;
    private final Path keystore;
    private HttpServer server;
    private ExecutorService executor;

    public TlsFront(StandIn target, InetAddress address, int port, Path keystore) {
        this.target = target;
        this.address = address;
        this.requestedPort = port;
        this.keystore = keystore;
    }

    public synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            if (keystore == null) {
                server = HttpServer.create(new InetSocketAddress(address, requestedPort), 0);
            } else {
                KeyStore keys = KeyStore.getInstance("PKCS12");
                try (InputStream in = Files.newInputStream(keystore)) {
                    keys.load(in, PASSWORD.toCharArray());
                }
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(keys, PASSWORD.toCharArray());
                SSLContext tls = SSLContext.getInstance("TLS");
                tls.init(kmf.getKeyManagers(), null, null);
                HttpsServer https = HttpsServer.create(new InetSocketAddress(address, requestedPort), 0);
                https.setHttpsConfigurator(new HttpsConfigurator(tls));
                server = https;
            }
            server.createContext("/", target.handler());
            executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in-https");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(executor);
            server.start();
        } catch (Exception e) {
            throw new IllegalStateException("cannot start HTTPS front on " + address.getHostAddress() + ":" + requestedPort, e);
        }
    }

    public synchronized int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return (keystore == null ? "http://" : "https://") + address.getHostAddress() + ":" + port();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }
}
