// Shared HTTP plumbing for the stand-in servers (Xtream panel, playlist host, TMDB); not itself a stand-in for any one server.
package servers;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

final class Http {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");

    private Http() {}

    /** An HttpServer on 127.0.0.1 with the given port (0 = any free port), serving one handler at "/". */
    static HttpServer bind(int port, HttpHandler handler, ExecutorService[] executorOut) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", safe(handler));
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-http");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        executorOut[0] = executor;
        return server;
    }

    /** Wraps a handler so an exception answers 500 instead of dropping the connection silently. */
    static HttpHandler safe(HttpHandler handler) {
        return exchange -> {
            try {
                handler.handle(exchange);
            } catch (Throwable e) {
                try {
                    text(exchange, 500, "text/plain", "stand-in error: " + e);
                } catch (Throwable ignored) {
                    // the response was already under way
                }
            } finally {
                exchange.close();
            }
        };
    }

    /** Decoded query parameters; the first value of a repeated key wins. */
    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.putIfAbsent(key, value);
        }
        return params;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** The path split on '/', decoded, without the leading empty part. */
    static String[] segments(HttpExchange exchange) {
        String path = exchange.getRequestURI().getRawPath();
        String trimmed = path.startsWith("/") ? path.substring(1) : path;
        String[] parts = trimmed.split("/", -1);
        for (int i = 0; i < parts.length; i++) {
            parts[i] = decode(parts[i]);
        }
        return parts;
    }

    static void json(HttpExchange exchange, int status, JsonElement body) throws IOException {
        text(exchange, status, "application/json; charset=utf-8", GSON.toJson(body));
    }

    static void text(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        bytes(exchange, status, contentType, body.getBytes(StandardCharsets.UTF_8));
    }

    static void bytes(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
        if (head) {
            // A HEAD answer states the length the GET body would have.
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
        }
        exchange.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Serves a media body with Range support (206 with Content-Range, 416 outside the body). */
    static void media(HttpExchange exchange, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range == null) {
            bytes(exchange, 200, contentType, body);
            return;
        }
        Matcher m = RANGE.matcher(range.trim());
        // A Range this pattern rejects, such as the multi-range "bytes=0-9,20-29", gets the whole
        // body with 200 instead of a multipart answer.
        if (!m.matches() || (m.group(1).isEmpty() && m.group(2).isEmpty())) {
            bytes(exchange, 200, contentType, body);
            return;
        }
        long total = body.length;
        long from;
        long to;
        if (m.group(1).isEmpty()) {
            // suffix form: the last N bytes
            long n = Long.parseLong(m.group(2));
            from = Math.max(0, total - n);
            to = total - 1;
        } else {
            from = Long.parseLong(m.group(1));
            to = m.group(2).isEmpty() ? total - 1 : Math.min(Long.parseLong(m.group(2)), total - 1);
        }
        if (from >= total || from > to) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + total);
            bytes(exchange, 416, "text/plain", new byte[0]);
            return;
        }
        byte[] part = java.util.Arrays.copyOfRange(body, (int) from, (int) to + 1);
        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + total);
        bytes(exchange, 206, contentType, part);
    }

    static byte[] gzip(byte[] data) {
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(buffer)) {
                gz.write(data);
            }
            return buffer.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The scheme and host the client used for this request, e.g. "http://127.0.0.1:PORT". */
    static String base(HttpExchange exchange) {
        String scheme = exchange instanceof com.sun.net.httpserver.HttpsExchange ? "https" : "http";
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null || host.isEmpty()) {
            host = "127.0.0.1:" + exchange.getLocalAddress().getPort();
        }
        return scheme + "://" + host;
    }

    /** "http://127.0.0.1:PORT" for a bound server. */
    static String base(int port) {
        return "http://127.0.0.1:" + port;
    }

    /**
     * The data folder: system property servers.data, else stubs/servers/data found from the working
     * directory or one of its parents.
     */
    static Path dataDir() {
        String prop = System.getProperty("servers.data");
        if (prop != null && !prop.isEmpty()) {
            return Paths.get(prop);
        }
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            Path candidate = dir.resolve("stubs/servers/data");
            if (Files.isDirectory(candidate)) {
                return candidate;
            }
            dir = dir.getParent();
        }
        throw new IllegalStateException("stubs/servers/data not found; set -Dservers.data=<dir>");
    }

    static String read(Path file) {
        try {
            return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }
}
