// Stand-in for a plain web host serving M3U playlists and XMLTV guides (also .gz), as a user types their URLs.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the files of data/playlist/ by name: GET /channels.m3u, /guide.xml, and the gzip form of
 * any of them by adding ".gz" (/guide.xml.gz answers gzip bytes). In the files, {{BASE}} becomes
 * http://127.0.0.1:PORT and {{T+N}} / {{T-N}} become the XMLTV time N minutes after / before the
 * current hour (UTC). /media/.../NAME.EXT answers small media bytes (a live HLS list for .m3u8) and /images/NAME.png a picture.
 * Files under private/ need HTTP basic auth with the "user:password" in private/.credentials and
 * answer 401 otherwise.
 */
public final class PlaylistServer extends HttpStandIn {
    private static final Pattern TIME = Pattern.compile("\\{\\{T([+-]\\d+)}}");
    private final Path root;

    public PlaylistServer() {
        this(Http.dataDir().resolve("playlist"), 0);
    }

    public PlaylistServer(Path root, int port) {
        super(port);
        this.root = root;
    }

    @Override
    public HttpHandler handler() {
        return Http.safe(this::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        String[] seg = Http.segments(ex);
        String base = Http.base(ex);
        if (seg.length >= 2 && seg[0].equals("media")) {
            String path = String.join("/", seg);
            String ext = XtreamPanelServer.extOf(seg[seg.length - 1]);
            if (ext.equals("m3u8")) {
                Http.text(ex, 200, Media.contentType("m3u8"), Media.hlsPlaylist(base + "/" + XtreamPanelServer.stripExt(path) + "/"));
                return;
            }
            Http.media(ex, Media.contentType(ext), Media.body(ext, path, 262144));
            return;
        }
        if (seg.length == 2 && seg[0].equals("images")) {
            Http.bytes(ex, 200, "image/png", Media.image(XtreamPanelServer.stripExt(seg[1]), "png", 96, 96));
            return;
        }
        String rel = String.join("/", seg);
        if (rel.isEmpty() || rel.contains("..") || rel.startsWith(".") || rel.contains("/.")) {
            Http.text(ex, 404, "text/plain", "Not Found");
            return;
        }
        boolean gz = false;
        Path file = root.resolve(rel);
        if (!Files.isRegularFile(file) && rel.endsWith(".gz")) {
            file = root.resolve(rel.substring(0, rel.length() - 3));
            gz = true;
        }
        if (!Files.isRegularFile(file)) {
            Http.text(ex, 404, "text/plain", "Not Found");
            return;
        }
        if (rel.startsWith("private/") && !authorised(ex)) {
            ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"playlists\"");
            Http.text(ex, 401, "text/plain", "Unauthorized");
            return;
        }
        byte[] body = render(Http.read(file), base).getBytes(StandardCharsets.UTF_8);
        if (gz) {
            body = Http.gzip(body);
        }
        String etag = "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"";
        ex.getResponseHeaders().set("ETag", etag);
        if (etag.equals(ex.getRequestHeaders().getFirst("If-None-Match"))) {
            ex.sendResponseHeaders(304, -1);
            return;
        }
        Http.bytes(ex, 200, gz ? "application/gzip" : contentType(file.getFileName().toString()), body);
    }

    private boolean authorised(HttpExchange ex) {
        Path cred = root.resolve("private/.credentials");
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (!Files.isRegularFile(cred) || header == null || !header.startsWith("Basic ")) {
            return false;
        }
        String given = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        return given.equals(Http.read(cred).trim());
    }

    static String contentType(String name) {
        String ext = XtreamPanelServer.extOf(name);
        switch (ext) {
            case "m3u":
            case "m3u8":
                return "audio/x-mpegurl; charset=utf-8";
            case "xml":
                return "application/xml; charset=utf-8";
            case "json":
                return "application/json; charset=utf-8";
            default:
                return "text/plain; charset=utf-8";
        }
    }

    /** Replaces {{BASE}} and the {{T±N}} times. */
    static String render(String text, String base) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        long hour = System.currentTimeMillis() / 3_600_000L * 3_600_000L;
        Matcher m = TIME.matcher(text.replace("{{BASE}}", base));
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            long minutes = Long.parseLong(m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(f.format(new Date(hour + minutes * 60_000L))));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
