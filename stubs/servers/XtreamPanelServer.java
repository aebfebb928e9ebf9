// Stand-in for an Xtream Codes IPTV panel (player_api.php, get.php, xmltv.php, live/movie/series/timeshift media paths).
package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Answers like a panel for the catalogue in data/xtream.json. The file is read again on every
 * request, so a test may change it while the server runs. Times in the file are relative (days
 * ago, hours around now) and become absolute when served.
 */
public final class XtreamPanelServer extends HttpStandIn {
    private final Path dataFile;

    public XtreamPanelServer() {
        this(Http.dataDir().resolve("xtream.json"), 0);
    }

    public XtreamPanelServer(Path dataFile, int port) {
        super(port);
        this.dataFile = dataFile;
    }

    @Override
    public HttpHandler handler() {
        return Http.safe(this::handle);
    }

    // ---------------------------------------------------------------- routing

    private void handle(HttpExchange ex) throws IOException {
        Catalogue cat = new Catalogue(JsonParser.parseString(Http.read(dataFile)).getAsJsonObject(), Http.base(ex));
        String[] seg = Http.segments(ex);
        Map<String, String> q = Http.query(ex);
        String first = seg[0];
        switch (first) {
            case "player_api.php":
                playerApi(ex, cat, q);
                return;
            case "get.php":
                getPhp(ex, cat, q);
                return;
            case "xmltv.php":
                xmltvPhp(ex, cat, q);
                return;
            case "live":
            case "movie":
            case "series":
                if (seg.length == 4) {
                    mediaPath(ex, cat, first, seg[1], seg[2], seg[3]);
                    return;
                }
                break;
            case "hls":
                // /hls/u/p/{id}/{seq}.ts, the segments of a live .m3u8
                if (seg.length == 5) {
                    hlsSegment(ex, cat, seg);
                    return;
                }
                break;
            case "timeshift":
                // /timeshift/u/p/{minutes}/{yyyy-MM-dd:HH-mm}/{id}.ts
                if (seg.length == 6) {
                    timeshift(ex, cat, seg[1], seg[2], seg[3], seg[4], stripExt(seg[5]));
                    return;
                }
                break;
            case "streaming":
                if (seg.length == 2 && seg[1].equals("timeshift.php")) {
                    timeshift(ex, cat, q.get("username"), q.get("password"), q.get("duration"), q.get("start"), q.get("stream"));
                    return;
                }
                break;
            case "images":
                if (seg.length == 2) {
                    String ext = extOf(seg[1]);
                    String format = ext.equals("jpg") || ext.equals("jpeg") ? "jpg" : "png";
                    Http.bytes(ex, 200, Media.contentType(format), Media.image(stripExt(seg[1]), format, 96, 96));
                    return;
                }
                break;
            default:
                break;
        }
        Http.text(ex, 404, "text/plain", "Not Found");
    }

    // ---------------------------------------------------------------- player_api.php

    private void playerApi(HttpExchange ex, Catalogue cat, Map<String, String> q) throws IOException {
        // max_connections and active_cons are only echoed back from the data, here and on every
        // media path; no limit is enforced, whereas a panel refuses streams beyond an account's
        // connection limit.
        JsonObject account = cat.account(q.get("username"), q.get("password"));
        if (account == null) {
            // A panel answers bad credentials with 200 and auth 0, whatever the action.
            JsonObject userInfo = new JsonObject();
            userInfo.addProperty("auth", 0);
            JsonObject body = new JsonObject();
            body.add("user_info", userInfo);
            Http.json(ex, 200, body);
            return;
        }
        String action = q.get("action");
        if (action == null || action.isEmpty()) {
            Http.json(ex, 200, cat.accountInfo(account));
            return;
        }
        if (!"Active".equalsIgnoreCase(str(account, "status")) || Catalogue.lapsed(account)) {
            // A blocked or lapsed account gets its user_info instead of any data.
            JsonObject body = new JsonObject();
            body.add("user_info", cat.userInfo(account));
            Http.json(ex, 200, body);
            return;
        }
        String categoryId = q.get("category_id");
        switch (action) {
            case "get_live_categories":
                Http.json(ex, 200, cat.categories("live_categories"));
                return;
            case "get_vod_categories":
                Http.json(ex, 200, cat.categories("vod_categories"));
                return;
            case "get_series_categories":
                Http.json(ex, 200, cat.categories("series_categories"));
                return;
            case "get_live_streams":
                Http.json(ex, 200, cat.liveStreams(categoryId));
                return;
            case "get_vod_streams":
                Http.json(ex, 200, cat.vodStreams(categoryId));
                return;
            case "get_series":
                Http.json(ex, 200, cat.seriesList(categoryId));
                return;
            case "get_vod_info":
                Http.json(ex, 200, cat.vodInfo(parseLong(q.get("vod_id"))));
                return;
            case "get_series_info":
                Http.json(ex, 200, cat.seriesInfo(parseLong(q.get("series_id"))));
                return;
            case "get_short_epg": {
                int limit = q.containsKey("limit") ? (int) parseLong(q.get("limit")) : 4;
                Http.json(ex, 200, cat.epgListings(parseLong(q.get("stream_id")), limit <= 0 ? 4 : limit, true));
                return;
            }
            case "get_simple_data_table":
                Http.json(ex, 200, cat.epgListings(parseLong(q.get("stream_id")), Integer.MAX_VALUE, false));
                return;
            default:
                // Unknown actions get an empty list, as panels do.
                Http.json(ex, 200, new JsonArray());
        }
    }

    // ---------------------------------------------------------------- get.php, xmltv.php

    private void getPhp(HttpExchange ex, Catalogue cat, Map<String, String> q) throws IOException {
        JsonObject account = cat.account(q.get("username"), q.get("password"));
        if (!allowed(ex, account)) {
            return;
        }
        String type = q.getOrDefault("type", "m3u_plus");
        String output = q.getOrDefault("output", "ts");
        boolean plus = !type.equals("m3u");
        String u = str(account, "username");
        String p = str(account, "password");
        String liveExt = output.equals("m3u8") || output.equals("hls") ? "m3u8" : "ts";
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        for (JsonElement e : cat.array("live")) {
            JsonObject s = e.getAsJsonObject();
            String group = cat.categoryName("live_categories", str(s, "category_id"));
            extinf(sb, plus, str(s, "epg_channel_id"), str(s, "name"), cat.expand(str(s, "stream_icon")), group);
            sb.append(cat.base).append("/live/").append(u).append('/').append(p).append('/').append(s.get("stream_id").getAsLong()).append('.').append(liveExt).append('\n');
        }
        for (JsonElement e : cat.array("vod")) {
            JsonObject s = e.getAsJsonObject();
            String group = cat.categoryName("vod_categories", str(s, "category_id"));
            extinf(sb, plus, "", str(s, "name"), cat.expand(str(s, "stream_icon")), group);
            sb.append(cat.base).append("/movie/").append(u).append('/').append(p).append('/').append(s.get("stream_id").getAsLong()).append('.').append(str(s, "container_extension")).append('\n');
        }
        for (JsonElement e : cat.array("series")) {
            JsonObject s = e.getAsJsonObject();
            String group = cat.categoryName("series_categories", str(s, "category_id"));
            for (JsonElement se : s.getAsJsonArray("seasons")) {
                JsonObject season = se.getAsJsonObject();
                int sn = season.get("season_number").getAsInt();
                for (JsonElement ee : season.getAsJsonArray("episodes")) {
                    JsonObject ep = ee.getAsJsonObject();
                    String name = String.format(Locale.ROOT, "%s S%02dE%02d", str(s, "name"), sn, ep.get("episode_num").getAsInt());
                    extinf(sb, plus, "", name, cat.expand(str(s, "cover")), group);
                    sb.append(cat.base).append("/series/").append(u).append('/').append(p).append('/').append(ep.get("id").getAsLong()).append('.').append(str(ep, "container_extension")).append('\n');
                }
            }
        }
        ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"playlist.m3u\"");
        Http.text(ex, 200, "audio/x-mpegurl; charset=utf-8", sb.toString());
    }

    private static void extinf(StringBuilder sb, boolean plus, String tvgId, String name, String logo, String group) {
        sb.append("#EXTINF:-1");
        if (plus) {
            sb.append(" tvg-id=\"").append(tvgId).append("\" tvg-name=\"").append(name.replace('"', '\''))
                .append("\" tvg-logo=\"").append(logo).append("\" group-title=\"").append(group).append('"');
        }
        sb.append(',').append(name).append('\n');
    }

    private void xmltvPhp(HttpExchange ex, Catalogue cat, Map<String, String> q) throws IOException {
        JsonObject account = cat.account(q.get("username"), q.get("password"));
        if (!allowed(ex, account)) {
            return;
        }
        SimpleDateFormat xmltvTime = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);
        xmltvTime.setTimeZone(cat.timeZone());
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE tv SYSTEM \"xmltv.dtd\">\n");
        sb.append("<tv generator-info-name=\"stand-in panel\" generator-info-url=\"").append(xml(cat.base)).append("\">\n");
        for (JsonElement e : cat.array("live")) {
            JsonObject s = e.getAsJsonObject();
            String id = str(s, "epg_channel_id");
            if (id.isEmpty()) {
                continue;
            }
            sb.append("  <channel id=\"").append(xml(id)).append("\">\n    <display-name>").append(xml(str(s, "name"))).append("</display-name>\n");
            String icon = cat.expand(str(s, "stream_icon"));
            if (!icon.isEmpty()) {
                sb.append("    <icon src=\"").append(xml(icon)).append("\" />\n");
            }
            sb.append("  </channel>\n");
        }
        for (JsonElement e : cat.array("live")) {
            JsonObject s = e.getAsJsonObject();
            String id = str(s, "epg_channel_id");
            for (Programme pr : cat.programmes(s)) {
                sb.append("  <programme start=\"").append(xmltvTime.format(new Date(pr.start * 1000))).append("\" stop=\"")
                    .append(xmltvTime.format(new Date(pr.stop * 1000))).append("\" channel=\"").append(xml(id)).append("\">\n")
                    .append("    <title lang=\"en\">").append(xml(pr.title)).append("</title>\n")
                    .append("    <desc lang=\"en\">").append(xml(pr.desc)).append("</desc>\n  </programme>\n");
            }
        }
        sb.append("</tv>\n");
        Http.text(ex, 200, "application/xml; charset=utf-8", sb.toString());
    }

    static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** 401 for unknown credentials, 403 for a blocked or lapsed account; true when the account may use the panel. */
    private static boolean allowed(HttpExchange ex, JsonObject account) throws IOException {
        if (account == null) {
            Http.text(ex, 401, "text/plain", "Unauthorized");
            return false;
        }
        if (!"Active".equalsIgnoreCase(str(account, "status")) || Catalogue.lapsed(account)) {
            Http.text(ex, 403, "text/plain", "Forbidden");
            return false;
        }
        return true;
    }

    // ---------------------------------------------------------------- media

    private void mediaPath(HttpExchange ex, Catalogue cat, String kind, String u, String p, String file) throws IOException {
        if (!allowed(ex, cat.account(u, p))) {
            return;
        }
        String ext = extOf(file);
        long id = parseLong(stripExt(file));
        boolean known;
        switch (kind) {
            case "live":
                known = cat.find("live", "stream_id", id) != null;
                break;
            case "movie":
                known = cat.find("vod", "stream_id", id) != null;
                break;
            default:
                known = cat.episode(id) != null;
                break;
        }
        if (!known) {
            Http.text(ex, 404, "text/plain", "Not Found");
            return;
        }
        if (kind.equals("live") && streamDown(cat, id)) {
            Http.text(ex, 503, "text/plain", "Service Unavailable");
            return;
        }
        if (kind.equals("live") && ext.equals("m3u8")) {
            Http.text(ex, 200, Media.contentType("m3u8"), Media.hlsPlaylist(cat.base + "/hls/" + u + "/" + p + "/" + id + "/"));
            return;
        }
        // The body is a finite buffer of cat.mediaBytes() generated bytes, after which the
        // exchange closes, whereas a panel's live stream keeps sending for as long as the client
        // stays connected.
        if (kind.equals("live")) {
            // A live stream has no end: it goes out without a length (chunked), as a panel's live source does.
            ex.getResponseHeaders().set("Content-Type", Media.contentType(ext));
            ex.sendResponseHeaders(200, 0);
            try (java.io.OutputStream out = ex.getResponseBody()) {
                out.write(Media.body(ext, kind + id, cat.mediaBytes()));
            }
            return;
        }
        Http.media(ex, Media.contentType(ext), Media.body(ext, kind + id, cat.mediaBytes()));
    }

    private void hlsSegment(HttpExchange ex, Catalogue cat, String[] seg) throws IOException {
        if (!allowed(ex, cat.account(seg[1], seg[2]))) {
            return;
        }
        long id = parseLong(seg[3]);
        if (cat.find("live", "stream_id", id) == null) {
            Http.text(ex, 404, "text/plain", "Not Found");
            return;
        }
        if (streamDown(cat, id)) {
            Http.text(ex, 503, "text/plain", "Service Unavailable");
            return;
        }
        // Each segment is 64 transport-stream packets of 188 bytes each (12,032 bytes) of
        // generated data, not a slice of the channel as a panel's HLS segments are.
        Http.media(ex, Media.contentType("ts"), Media.body("ts", "hls" + id + seg[4], 188 * 64));
    }

    /**
     * A channel marked "stream_down" in the data: its stream answers 503 after a second, as a panel's offline source
     * does once its upstream times out.
     */
    private static boolean streamDown(Catalogue cat, long id) {
        JsonObject channel = cat.find("live", "stream_id", id);
        if (channel == null || !channel.has("stream_down") || !channel.get("stream_down").getAsBoolean()) {
            return false;
        }
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return true;
    }

    private void timeshift(HttpExchange ex, Catalogue cat, String u, String p, String minutes, String start, String stream) throws IOException {
        if (!allowed(ex, cat.account(u, p))) {
            return;
        }
        JsonObject channel = cat.find("live", "stream_id", parseLong(stream));
        long duration = parseLong(minutes);
        Date startDate = null;
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.ROOT);
            f.setTimeZone(cat.timeZone());
            f.setLenient(false);
            startDate = start == null ? null : f.parse(start);
        } catch (java.text.ParseException ignored) {
            // answered below as a bad request
        }
        if (channel == null || startDate == null || duration <= 0) {
            Http.text(ex, 400, "text/plain", "Bad Request");
            return;
        }
        long days = parseLong(str(channel, "tv_archive_duration"));
        long startSec = startDate.getTime() / 1000;
        long now = System.currentTimeMillis() / 1000;
        // Only archived channels, and only within their archive window, can be replayed.
        if (!"1".equals(str(channel, "tv_archive").trim()) || startSec < now - days * 86400 || startSec > now) {
            Http.text(ex, 404, "text/plain", "Not Found");
            return;
        }
        // The replay is the same kind of generated body whatever duration is asked for; a panel
        // cuts its archived recording to the requested start and length.
        Http.media(ex, Media.contentType("ts"), Media.body("ts", "ts" + stream + start + duration, cat.mediaBytes()));
    }

    // ---------------------------------------------------------------- helpers

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static long parseLong(String s) {
        try {
            return s == null ? -1 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static String extOf(String file) {
        int dot = file.lastIndexOf('.');
        return dot < 0 ? "" : file.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    static String stripExt(String file) {
        int dot = file.lastIndexOf('.');
        return dot < 0 ? file : file.substring(0, dot);
    }

    static final class Programme {
        final long start;
        final long stop;
        final String title;
        final String desc;
        final long id;

        Programme(long id, long start, long stop, String title, String desc) {
            this.id = id;
            this.start = start;
            this.stop = stop;
            this.title = title;
            this.desc = desc;
        }
    }

    /** The data file for one request, with relative times turned into absolute ones. */
    static final class Catalogue {
        final JsonObject data;
        final String base;
        final long now = System.currentTimeMillis() / 1000;

        Catalogue(JsonObject data, String base) {
            this.data = data;
            this.base = base;
        }

        JsonArray array(String key) {
            JsonElement e = data.get(key);
            return e == null || !e.isJsonArray() ? new JsonArray() : e.getAsJsonArray();
        }

        String expand(String s) {
            return s.replace("{{BASE}}", base);
        }

        int mediaBytes() {
            JsonElement e = data.get("media_bytes");
            return e == null ? 262144 : e.getAsInt();
        }

        TimeZone timeZone() {
            JsonObject si = data.getAsJsonObject("server_info");
            return TimeZone.getTimeZone(si == null ? "UTC" : str(si, "timezone").isEmpty() ? "UTC" : str(si, "timezone"));
        }

        JsonObject account(String username, String password) {
            if (username == null || password == null) {
                return null;
            }
            for (JsonElement e : array("accounts")) {
                JsonObject a = e.getAsJsonObject();
                if (str(a, "username").equals(username) && str(a, "password").equals(password)) {
                    return a;
                }
            }
            return null;
        }

        static boolean lapsed(JsonObject account) {
            JsonElement exp = account.get("exp_days");
            return exp != null && !exp.isJsonNull() && exp.getAsLong() < 0;
        }

        JsonObject userInfo(JsonObject a) {
            JsonObject u = new JsonObject();
            u.addProperty("username", str(a, "username"));
            u.addProperty("password", str(a, "password"));
            u.addProperty("message", "Welcome to the stand-in panel");
            u.addProperty("auth", 1);
            u.addProperty("status", str(a, "status"));
            JsonElement exp = a.get("exp_days");
            if (exp == null || exp.isJsonNull()) {
                u.add("exp_date", null);
            } else {
                u.addProperty("exp_date", String.valueOf(now + exp.getAsLong() * 86400));
            }
            u.addProperty("is_trial", str(a, "is_trial"));
            u.addProperty("active_cons", str(a, "active_cons"));
            JsonElement created = a.get("created_days_ago");
            u.addProperty("created_at", String.valueOf(now - (created == null ? 0 : created.getAsLong()) * 86400));
            u.addProperty("max_connections", str(a, "max_connections"));
            JsonArray formats = new JsonArray();
            formats.add("m3u8");
            formats.add("ts");
            // Every account gets m3u8 and ts here, whereas a panel lists the formats each account
            // is allowed to use.
            u.add("allowed_output_formats", formats);
            return u;
        }

        JsonObject accountInfo(JsonObject a) {
            JsonObject body = new JsonObject();
            body.add("user_info", userInfo(a));
            JsonObject si = data.has("server_info") ? data.getAsJsonObject("server_info").deepCopy() : new JsonObject();
            String hostPort = base.substring(base.indexOf("://") + 3);
            int colon = hostPort.lastIndexOf(':');
            si.addProperty("url", colon < 0 ? hostPort : hostPort.substring(0, colon));
            si.addProperty("port", colon < 0 ? "80" : hostPort.substring(colon + 1));
            si.addProperty("timezone", timeZone().getID());
            si.addProperty("timestamp_now", now);
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
            f.setTimeZone(timeZone());
            si.addProperty("time_now", f.format(new Date(now * 1000)));
            body.add("server_info", si);
            return body;
        }

        JsonArray categories(String key) {
            JsonArray out = new JsonArray();
            for (JsonElement e : array(key)) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("parent_id", 0);
                out.add(c);
            }
            return out;
        }

        String categoryName(String key, String id) {
            for (JsonElement e : array(key)) {
                if (str(e.getAsJsonObject(), "category_id").equals(id)) {
                    return str(e.getAsJsonObject(), "category_name");
                }
            }
            return "";
        }

        JsonObject find(String key, String idField, long id) {
            for (JsonElement e : array(key)) {
                JsonObject o = e.getAsJsonObject();
                if (o.has(idField) && o.get(idField).getAsLong() == id) {
                    return o;
                }
            }
            return null;
        }

        JsonObject episode(long id) {
            for (JsonElement e : array("series")) {
                for (JsonElement se : e.getAsJsonObject().getAsJsonArray("seasons")) {
                    for (JsonElement ee : se.getAsJsonObject().getAsJsonArray("episodes")) {
                        if (ee.getAsJsonObject().get("id").getAsLong() == id) {
                            return ee.getAsJsonObject();
                        }
                    }
                }
            }
            return null;
        }

        private static boolean inCategory(JsonObject o, String categoryId) {
            return categoryId == null || categoryId.isEmpty() || str(o, "category_id").equals(categoryId);
        }

        private long daysAgo(JsonObject o, String key) {
            JsonElement e = o.get(key);
            return now - (e == null || e.isJsonNull() ? 0 : e.getAsLong()) * 86400;
        }

        JsonArray liveStreams(String categoryId) {
            JsonArray out = new JsonArray();
            for (JsonElement e : array("live")) {
                JsonObject s = e.getAsJsonObject();
                if (!inCategory(s, categoryId)) {
                    continue;
                }
                JsonObject o = new JsonObject();
                o.addProperty("num", s.get("num").getAsInt());
                o.addProperty("name", str(s, "name"));
                o.addProperty("stream_type", "live");
                o.addProperty("stream_id", s.get("stream_id").getAsLong());
                o.addProperty("stream_icon", expand(str(s, "stream_icon")));
                o.addProperty("epg_channel_id", str(s, "epg_channel_id"));
                // added is always 90 days before now for every channel, whereas a panel reports
                // the time each channel was actually added.
                o.addProperty("added", String.valueOf(now - 90 * 86400L));
                o.addProperty("category_id", str(s, "category_id"));
                o.addProperty("custom_sid", "");
                o.addProperty("tv_archive", str(s, "tv_archive"));
                // direct_source is always empty, here and in the VOD answers below, whatever the
                // data holds; a panel can put a stream's source URL there.
                o.addProperty("direct_source", "");
                o.addProperty("tv_archive_duration", str(s, "tv_archive_duration"));
                out.add(o);
            }
            return out;
        }

        JsonArray vodStreams(String categoryId) {
            JsonArray out = new JsonArray();
            for (JsonElement e : array("vod")) {
                JsonObject s = e.getAsJsonObject();
                if (!inCategory(s, categoryId)) {
                    continue;
                }
                JsonObject o = new JsonObject();
                o.addProperty("num", s.get("num").getAsInt());
                o.addProperty("name", str(s, "name"));
                o.addProperty("stream_type", "movie");
                o.addProperty("stream_id", s.get("stream_id").getAsLong());
                o.addProperty("stream_icon", expand(str(s, "stream_icon")));
                o.addProperty("rating", str(s, "rating"));
                o.addProperty("rating_5based", rating5(str(s, "rating")));
                o.addProperty("added", String.valueOf(daysAgo(s, "added_days_ago")));
                o.addProperty("category_id", str(s, "category_id"));
                o.addProperty("container_extension", str(s, "container_extension"));
                o.addProperty("custom_sid", "");
                o.addProperty("direct_source", "");
                out.add(o);
            }
            return out;
        }

        JsonArray seriesList(String categoryId) {
            JsonArray out = new JsonArray();
            for (JsonElement e : array("series")) {
                JsonObject s = e.getAsJsonObject();
                if (!inCategory(s, categoryId)) {
                    continue;
                }
                JsonObject info = s.has("info") ? s.getAsJsonObject("info") : new JsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("num", s.get("num").getAsInt());
                o.addProperty("name", str(s, "name"));
                o.addProperty("series_id", s.get("series_id").getAsLong());
                o.addProperty("cover", expand(str(s, "cover")));
                o.addProperty("plot", str(info, "plot"));
                o.addProperty("cast", str(info, "cast"));
                o.addProperty("director", str(info, "director"));
                o.addProperty("genre", str(info, "genre"));
                o.addProperty("releaseDate", str(s, "releaseDate"));
                o.addProperty("last_modified", String.valueOf(daysAgo(s, "last_modified_days_ago")));
                o.addProperty("rating", str(s, "rating"));
                o.addProperty("rating_5based", rating5(str(s, "rating")));
                o.add("backdrop_path", backdrops(info));
                o.addProperty("youtube_trailer", "");
                o.addProperty("episode_run_time", str(info, "episode_run_time"));
                o.addProperty("category_id", str(s, "category_id"));
                out.add(o);
            }
            return out;
        }

        private JsonArray backdrops(JsonObject info) {
            JsonArray out = new JsonArray();
            String b = expand(str(info, "backdrop"));
            if (!b.isEmpty()) {
                out.add(b);
            }
            return out;
        }

        private static double rating5(String rating) {
            try {
                return Math.round(Double.parseDouble(rating) * 5) / 10.0;
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        JsonObject vodInfo(long vodId) {
            JsonObject s = find("vod", "stream_id", vodId);
            JsonObject body = new JsonObject();
            if (s == null) {
                // An unknown id: panels answer with empty lists in place of the two objects.
                body.add("info", new JsonArray());
                body.add("movie_data", new JsonArray());
                return body;
            }
            JsonObject in = s.has("info") ? s.getAsJsonObject("info") : new JsonObject();
            JsonObject info = new JsonObject();
            info.addProperty("name", str(s, "name"));
            info.addProperty("o_name", str(s, "name"));
            info.addProperty("movie_image", expand(str(s, "stream_icon")));
            info.addProperty("cover_big", expand(str(s, "stream_icon")));
            info.addProperty("tmdb_id", str(in, "tmdb_id"));
            info.addProperty("backdrop", expand(str(in, "backdrop")));
            info.add("backdrop_path", backdrops(in));
            info.addProperty("youtube_trailer", "");
            info.addProperty("genre", str(in, "genre"));
            info.addProperty("plot", str(in, "plot"));
            info.addProperty("description", str(in, "plot"));
            info.addProperty("cast", str(in, "cast"));
            info.addProperty("actors", str(in, "cast"));
            info.addProperty("director", str(in, "director"));
            info.addProperty("releasedate", str(in, "releasedate"));
            info.addProperty("rating", str(s, "rating"));
            info.addProperty("duration_secs", in.has("duration_secs") ? in.get("duration_secs").getAsLong() : 0);
            info.addProperty("duration", str(in, "duration"));
            body.add("info", info);
            JsonObject md = new JsonObject();
            md.addProperty("stream_id", s.get("stream_id").getAsLong());
            md.addProperty("name", str(s, "name"));
            md.addProperty("added", String.valueOf(daysAgo(s, "added_days_ago")));
            md.addProperty("category_id", str(s, "category_id"));
            md.addProperty("container_extension", str(s, "container_extension"));
            md.addProperty("custom_sid", "");
            md.addProperty("direct_source", "");
            body.add("movie_data", md);
            return body;
        }

        JsonObject seriesInfo(long seriesId) {
            JsonObject s = find("series", "series_id", seriesId);
            JsonObject body = new JsonObject();
            if (s == null) {
                body.add("seasons", new JsonArray());
                body.add("info", new JsonArray());
                body.add("episodes", new JsonArray());
                return body;
            }
            JsonObject in = s.has("info") ? s.getAsJsonObject("info") : new JsonObject();
            JsonArray seasons = new JsonArray();
            JsonObject episodes = new JsonObject();
            for (JsonElement se : s.getAsJsonArray("seasons")) {
                JsonObject season = se.getAsJsonObject();
                int sn = season.get("season_number").getAsInt();
                JsonArray eps = season.getAsJsonArray("episodes");
                JsonObject so = new JsonObject();
                so.addProperty("air_date", str(s, "releaseDate"));
                so.addProperty("episode_count", eps.size());
                so.addProperty("id", seriesId * 100 + sn);
                so.addProperty("name", str(season, "name"));
                so.addProperty("overview", "");
                so.addProperty("season_number", sn);
                so.addProperty("cover", expand(str(s, "cover")));
                so.addProperty("cover_big", expand(str(s, "cover")));
                seasons.add(so);
                JsonArray list = new JsonArray();
                for (JsonElement ee : eps) {
                    JsonObject ep = ee.getAsJsonObject();
                    JsonObject eo = new JsonObject();
                    eo.addProperty("id", String.valueOf(ep.get("id").getAsLong()));
                    eo.addProperty("episode_num", ep.get("episode_num").getAsInt());
                    eo.addProperty("title", str(ep, "title"));
                    eo.addProperty("container_extension", str(ep, "container_extension"));
                    JsonObject ei = new JsonObject();
                    ei.addProperty("movie_image", expand(str(s, "cover")));
                    ei.addProperty("plot", str(ep, "plot"));
                    ei.addProperty("releasedate", str(s, "releaseDate"));
                    ei.addProperty("rating", str(s, "rating"));
                    ei.addProperty("duration_secs", ep.has("duration_secs") ? ep.get("duration_secs").getAsLong() : 0);
                    ei.addProperty("duration", str(ep, "duration"));
                    ei.addProperty("season", sn);
                    eo.add("info", ei);
                    eo.addProperty("custom_sid", "");
                    eo.addProperty("added", String.valueOf(daysAgo(s, "last_modified_days_ago")));
                    eo.addProperty("season", sn);
                    eo.addProperty("direct_source", "");
                    list.add(eo);
                }
                episodes.add(String.valueOf(sn), list);
            }
            JsonObject info = new JsonObject();
            info.addProperty("name", str(s, "name"));
            info.addProperty("cover", expand(str(s, "cover")));
            info.addProperty("plot", str(in, "plot"));
            info.addProperty("cast", str(in, "cast"));
            info.addProperty("director", str(in, "director"));
            info.addProperty("genre", str(in, "genre"));
            info.addProperty("releaseDate", str(s, "releaseDate"));
            info.addProperty("last_modified", String.valueOf(daysAgo(s, "last_modified_days_ago")));
            info.addProperty("rating", str(s, "rating"));
            info.addProperty("rating_5based", rating5(str(s, "rating")));
            info.addProperty("backdrop", expand(str(in, "backdrop")));
            info.add("backdrop_path", backdrops(in));
            info.addProperty("youtube_trailer", "");
            info.addProperty("episode_run_time", str(in, "episode_run_time"));
            info.addProperty("category_id", str(s, "category_id"));
            info.addProperty("tmdb_id", str(in, "tmdb_id"));
            body.add("seasons", seasons);
            body.add("info", info);
            body.add("episodes", episodes);
            return body;
        }

        /**
         * The channel's programmes: its templates repeated in order from past_hours before the
         * current hour (UTC) to future_hours after it.
         */
        List<Programme> programmes(JsonObject channel) {
            List<Programme> out = new ArrayList<>();
            JsonObject epg = data.getAsJsonObject("epg");
            String key = str(channel, "epg_channel_id");
            if (epg == null || key.isEmpty() || !epg.getAsJsonObject("programmes").has(key)) {
                return out;
            }
            JsonArray templates = epg.getAsJsonObject("programmes").getAsJsonArray(key);
            if (templates.size() == 0) {
                return out;
            }
            long hour = now / 3600 * 3600;
            long t = hour - epg.get("past_hours").getAsLong() * 3600;
            long end = hour + epg.get("future_hours").getAsLong() * 3600;
            long streamId = channel.get("stream_id").getAsLong();
            for (int i = 0; t < end; i++) {
                JsonObject tpl = templates.get(i % templates.size()).getAsJsonObject();
                long stop = t + Math.max(1, tpl.get("minutes").getAsLong()) * 60;
                // Programme ids are made from the start minute and the last digit of the stream
                // id, not taken from stored guide data. For example, a start of 1,200,000 s on
                // stream 42 gives 20,000 × 10 + 2 = 200,002.
                out.add(new Programme(t / 60 * 10 + streamId % 10, t, stop, str(tpl, "title"), str(tpl, "desc")));
                t = stop;
            }
            return out;
        }

        /**
         * get_short_epg (current and coming programmes, at most [limit]) or get_simple_data_table
         * (everything, with now_playing and has_archive). Title and description are base64.
         */
        JsonObject epgListings(long streamId, int limit, boolean shortForm) {
            JsonArray listings = new JsonArray();
            JsonObject channel = find("live", "stream_id", streamId);
            if (channel != null) {
                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
                f.setTimeZone(timeZone());
                boolean archived = "1".equals(str(channel, "tv_archive").trim());
                long archiveFrom = now - parseLong(str(channel, "tv_archive_duration")) * 86400;
                Base64.Encoder b64 = Base64.getEncoder();
                for (Programme pr : programmes(channel)) {
                    if (shortForm && pr.stop <= now) {
                        continue;
                    }
                    if (listings.size() >= limit) {
                        break;
                    }
                    JsonObject o = new JsonObject();
                    o.addProperty("id", String.valueOf(pr.id));
                    o.addProperty("epg_id", String.valueOf(streamId));
                    o.addProperty("title", b64.encodeToString(pr.title.getBytes(StandardCharsets.UTF_8)));
                    o.addProperty("lang", "en");
                    o.addProperty("start", f.format(new Date(pr.start * 1000)));
                    o.addProperty("end", f.format(new Date(pr.stop * 1000)));
                    o.addProperty("stop", f.format(new Date(pr.stop * 1000)));
                    o.addProperty("description", b64.encodeToString(pr.desc.getBytes(StandardCharsets.UTF_8)));
                    o.addProperty("channel_id", str(channel, "epg_channel_id"));
                    o.addProperty("start_timestamp", String.valueOf(pr.start));
                    o.addProperty("stop_timestamp", String.valueOf(pr.stop));
                    if (!shortForm) {
                        o.addProperty("now_playing", pr.start <= now && now < pr.stop ? "1" : "0");
                        o.addProperty("has_archive", archived && pr.stop <= now && pr.start >= archiveFrom ? "1" : "0");
                    }
                    listings.add(o);
                }
            }
            JsonObject body = new JsonObject();
            body.add("epg_listings", listings);
            return body;
        }
    }
}
