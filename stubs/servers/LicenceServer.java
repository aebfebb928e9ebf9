// Stand-in for the licence server at https://license.example and https://server.example (not served here): it always refuses, gives no token and rejects every activation code.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * HTTPS licence server for the app's own host names (license.example, server.example), reached
 * through a hosts file. The endpoints are the ones LicenseManager and its actions call; every
 * answer is a refusal the app handles:
 * <ul>
 *   <li>POST /api/v1/control-center: app control only, no "token".</li>
 *   <li>POST /api/v1/check: status "free" with no trial, so no licence is kept.</li>
 *   <li>POST /api/v1/activate: "invalid_code" for every code (no code is ever valid here).</li>
 *   <li>POST /api/v1/playback: accepted and dropped.</li>
 * </ul>
 * No answer carries a licence token; the server holds no signing key.
 *
 * <p>Start: {@code java -cp <classes> servers.LicenceServer [port] [keystore] [address]} (defaults 443,
 * stubs/servers/licence-keystore.p12 with password "changeit", 127.0.0.1), with the JVM of the app given
 * {@code -Djdk.net.hosts.file=stubs/hosts -Djavax.net.ssl.trustStore=stubs/servers/licence-truststore.p12
 * -Djavax.net.ssl.trustStorePassword=changeit}.
 */
public final class LicenceServer {
    /** The version the app reports ("1.1.0"); a lower minimum means no forced update. */
    static final String MIN_APP_VERSION = "1.1.0";
    static final String KEYSTORE_PASSWORD = "changeit";
    private static final Pattern STRING_FIELD =
            Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|null|true|false|-?[0-9.eE+-]+)");

    private final HttpsServer server;
    private final ExecutorService executor;

    private LicenceServer(HttpsServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts the server on 127.0.0.1:{@code port} (0 = any free port) with the key in {@code keystore}. */
    public static LicenceServer start(int port, Path keystore) throws Exception {
        return start(InetAddress.getLoopbackAddress(), port, keystore);
    }

    /** Starts the server on {@code address}:{@code port}, for a hosts file that maps the licence hosts elsewhere. */
    public static LicenceServer start(InetAddress address, int port, Path keystore) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore)) {
            keys.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, KEYSTORE_PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(address, port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", LicenceServer::handle);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "licence-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        return new LicenceServer(server, executor);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        Path keystore = Paths.get(args.length > 1 ? args[1] : "stubs/servers/licence-keystore.p12");
        InetAddress address = args.length > 2 ? InetAddress.getByName(args[2]) : InetAddress.getLoopbackAddress();
        LicenceServer s = start(address, port, keystore);
        System.out.println("licence stand-in (always refuses) on https://" + address.getHostAddress() + ":" + s.port());
        Thread.currentThread().join();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            boolean known = path.equals("/api/v1/control-center") || path.equals("/api/v1/check")
                    || path.equals("/api/v1/activate") || path.equals("/api/v1/playback");
            if (!known) {
                send(exchange, 404, "{\"status\":\"error\",\"code\":\"not_found\"}");
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.getResponseHeaders().add("Allow", "POST");
                send(exchange, 405, "{\"status\":\"error\",\"code\":\"method_not_allowed\"}");
                return;
            }
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            String deviceId = field(body, "deviceId");
            if (deviceId == null || deviceId.isEmpty()) {
                send(exchange, 400, "{\"status\":\"error\",\"code\":\"bad_request\"}");
                return;
            }
            switch (path) {
                case "/api/v1/control-center":
                    // App control only; no token, so the app stays without a licence.
                    send(exchange, 200, "{\"minAppVersion\":\"" + MIN_APP_VERSION + "\"}");
                    return;
                case "/api/v1/check":
                    // No licence and no trial for any device.
                    send(exchange, 200, "{\"status\":\"free\",\"minAppVersion\":\"" + MIN_APP_VERSION + "\"}");
                    return;
                case "/api/v1/activate": {
                    String code = field(body, "code");
                    if (code == null || code.trim().isEmpty()) {
                        send(exchange, 400, "{\"status\":\"error\",\"code\":\"invalid_code\"}");
                        return;
                    }
                    // No code is known here, so every code is refused as invalid.
                    send(exchange, 404, "{\"status\":\"error\",\"code\":\"invalid_code\"}");
                    return;
                }
                default:
                    // Playback reports are accepted and not kept.
                    String event = field(body, "event");
                    boolean knownEvent = "start".equals(event) || "stop".equals(event) || "heartbeat".equals(event);
                    send(exchange, knownEvent ? 200 : 400,
                            knownEvent ? "{\"status\":\"ok\"}" : "{\"status\":\"error\",\"code\":\"bad_event\"}");
            }
        } finally {
            exchange.close();
        }
    }

    /** The value of a top-level field in a flat JSON object: the string, or the literal text; null when absent or null. */
    static String field(String json, String name) {
        Matcher m = STRING_FIELD.matcher(json);
        while (m.find()) {
            if (unescape(m.group(1)).equals(name)) {
                if (m.group(3) != null) {
                    return unescape(m.group(3));
                }
                return "null".equals(m.group(2)) ? null : m.group(2);
            }
        }
        return null;
    }

    private static String unescape(String s) {
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != '\\' || i + 1 >= s.length()) {
                out.append(c);
                continue;
            }
            char e = s.charAt(++i);
            switch (e) {
                case 'n': out.append('\n'); break;
                case 't': out.append('\t'); break;
                case 'r': out.append('\r'); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'u':
                    if (i + 4 < s.length()) {
                        out.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
                        i += 4;
                    }
                    break;
                default: out.append(e);
            }
        }
        return out.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
