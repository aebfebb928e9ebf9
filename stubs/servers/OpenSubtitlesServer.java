// Stand-in for the OpenSubtitles REST API v1 (api.opensubtitles.com/api/v1: login, logout, infos/user, subtitles, download) and its file links (zip, gzip or plain SRT).
package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Accounts and subtitles come from data/subtitles.json, read on every request. Every API call needs an Api-Key
 * header (403 without). Login checks username and password (401 when wrong) and gives a bearer token that
 * infos/user, download and logout need (401 without a live one). A search filters the subtitles by the
 * parameters the client sends (languages, type, query, year, tmdb_id, parent_tmdb_id, season_number,
 * episode_number), the most downloaded first. A download counts against the account's daily allowance (406
 * once it is used up) and links to /download/{file_id}/{name}, which serves the subtitle's cues as SRT, packed
 * as its "format" says (zip, gzip or srt).
 */
public final class OpenSubtitlesServer extends HttpStandIn {
    private final Path dataFile;
    /**
     * Tokens are random hex strings kept only in memory until logout or until this object is gone,
     * with no expiry, unlike the service's expiring tokens.
     */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /**
     * Download counts per username start from the file's downloads_count and are kept in memory
     * only, so they begin again with a new instance and are not renewed daily as the service's
     * allowance is.
     */
    private final Map<String, Integer> downloads = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public OpenSubtitlesServer() {
        super(0);
        this.dataFile = Http.dataDir().resolve("subtitles.json");
    }

    @Override
    public HttpHandler handler() {
        return Http.safe(this::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        String[] seg = Http.segments(ex);
        JsonObject data = JsonParser.parseString(Http.read(dataFile)).getAsJsonObject();
        if (seg.length == 3 && seg[0].equals("download")) {
            JsonObject subtitle = byFileId(data, seg[1]);
            if (subtitle == null) {
                Http.text(ex, 404, "text/plain", "not found");
            } else {
                Http.bytes(ex, 200, "application/octet-stream", fileBody(subtitle));
            }
            return;
        }
        if (seg.length < 3 || !seg[0].equals("api") || !seg[1].equals("v1")) {
            error(ex, 404, "Not found");
            return;
        }
        String apiKey = ex.getRequestHeaders().getFirst("Api-Key");
        // Any non-empty Api-Key passes; its value is never checked.
        if (apiKey == null || apiKey.trim().isEmpty()) {
            error(ex, 403, "You cannot consume this service");
            return;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        String user = tokens.get(token);
        String method = ex.getRequestMethod();
        String path = seg[2];
        if (path.equals("login") && method.equals("POST")) {
            JsonObject body = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject account = account(data, body.has("username") ? body.get("username").getAsString() : "");
            if (account == null || !body.has("password") || !account.get("password").getAsString().equals(body.get("password").getAsString())) {
                error(ex, 401, "Invalid username/password");
                return;
            }
            String newToken = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
            tokens.put(newToken, account.get("username").getAsString());
            JsonObject answer = new JsonObject();
            answer.add("user", userInfo(account));
            answer.addProperty("base_url", "api.opensubtitles.com");
            answer.addProperty("token", newToken);
            answer.addProperty("status", 200);
            Http.json(ex, 200, answer);
        } else if (path.equals("subtitles") && method.equals("GET")) {
            Http.json(ex, 200, search(data, Http.query(ex)));
        } else if (user == null) {
            error(ex, 401, "You must be logged in");
        } else if (path.equals("logout") && method.equals("DELETE")) {
            tokens.remove(token);
            error(ex, 200, "token successfully destroyed");
        } else if (path.equals("infos") && seg.length == 4 && seg[3].equals("user") && method.equals("GET")) {
            JsonObject answer = new JsonObject();
            answer.add("data", userInfo(account(data, user)));
            Http.json(ex, 200, answer);
        } else if (path.equals("download") && method.equals("POST")) {
            download(ex, data, account(data, user));
        } else {
            error(ex, 404, "Not found");
        }
    }

    private static void error(HttpExchange ex, int status, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        body.addProperty("status", status);
        Http.json(ex, status, body);
    }

    private static JsonObject account(JsonObject data, String username) {
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            if (e.getAsJsonObject().get("username").getAsString().equalsIgnoreCase(username.trim())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private int used(JsonObject account) {
        return downloads.getOrDefault(account.get("username").getAsString(), account.get("downloads_count").getAsInt());
    }

    private JsonObject userInfo(JsonObject account) {
        JsonObject user = new JsonObject();
        int allowed = account.get("allowed_downloads").getAsInt();
        user.addProperty("allowed_downloads", allowed);
        user.add("level", account.get("level"));
        user.add("user_id", account.get("user_id"));
        user.addProperty("ext_installed", false);
        user.add("vip", account.get("vip"));
        user.addProperty("downloads_count", used(account));
        user.addProperty("remaining_downloads", allowed - used(account));
        return user;
    }

    private static JsonObject search(JsonObject data, Map<String, String> q) {
        // Parameters other than those read here, such as imdb_id, moviehash or page, are ignored
        // and narrow nothing.
        List<String> languages = q.containsKey("languages") ? Arrays.asList(q.get("languages").toLowerCase(Locale.ROOT).split(",")) : null;
        String type = q.getOrDefault("type", "all");
        String query = q.getOrDefault("query", "").toLowerCase(Locale.ROOT).trim();
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("subtitles")) {
            JsonObject s = e.getAsJsonObject();
            String title = (s.has("parent_title") ? s.get("parent_title") : s.get("title")).getAsString().toLowerCase(Locale.ROOT);
            if ((languages == null || languages.contains(s.get("language").getAsString()))
                    && (type.equals("all") || type.equalsIgnoreCase(s.get("feature_type").getAsString()))
                    && title.contains(query) && matches(s, q, "year") && matches(s, q, "tmdb_id") && matches(s, q, "parent_tmdb_id")
                    && matches(s, q, "season_number") && matches(s, q, "episode_number")) {
                found.add(s);
            }
        }
        found.sort((a, b) -> b.get("download_count").getAsInt() - a.get("download_count").getAsInt());
        JsonArray items = new JsonArray();
        for (JsonObject s : found) {
            JsonObject details = new JsonObject();
            for (String key : new String[] {"feature_type", "year", "title", "tmdb_id", "parent_title", "parent_tmdb_id", "season_number", "episode_number"}) {
                if (s.has(key)) {
                    details.add(key, s.get(key));
                }
            }
            JsonObject file = new JsonObject();
            file.add("file_id", s.get("file_id"));
            file.addProperty("cd_number", 1);
            file.addProperty("file_name", s.get("release").getAsString() + ".srt");
            JsonArray files = new JsonArray();
            files.add(file);
            JsonObject attributes = new JsonObject();
            attributes.add("subtitle_id", s.get("id"));
            for (String key : new String[] {"language", "download_count", "release", "from_trusted", "hearing_impaired"}) {
                attributes.add(key, s.get(key));
            }
            attributes.addProperty("machine_translated", false);
            attributes.addProperty("ai_translated", false);
            attributes.add("feature_details", details);
            attributes.add("files", files);
            JsonObject item = new JsonObject();
            item.add("id", s.get("id"));
            item.addProperty("type", "subtitle");
            item.add("attributes", attributes);
            items.add(item);
        }
        JsonObject body = new JsonObject();
        // Every match comes back on this one page, however many there are and whatever page is
        // asked.
        body.addProperty("total_pages", 1);
        body.addProperty("total_count", items.size());
        body.addProperty("per_page", 60);
        body.addProperty("page", 1);
        body.add("data", items);
        return body;
    }

    /** An id or number parameter, when sent, must equal the subtitle's value of the same name. */
    private static boolean matches(JsonObject subtitle, Map<String, String> q, String key) {
        return !q.containsKey(key) || subtitle.has(key) && subtitle.get(key).getAsString().equals(q.get(key));
    }

    private void download(HttpExchange ex, JsonObject data, JsonObject account) throws IOException {
        JsonObject body = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject subtitle = body.has("file_id") ? byFileId(data, body.get("file_id").getAsString()) : null;
        int allowed = account.get("allowed_downloads").getAsInt();
        int used = used(account);
        JsonObject answer = new JsonObject();
        answer.addProperty("reset_time_utc", LocalDate.now(ZoneOffset.UTC).plusDays(1) + "T00:00:00.000Z");
        if (subtitle == null) {
            error(ex, 400, "Invalid file_id");
            return;
        }
        if (used >= allowed) {
            answer.addProperty("requests", used);
            answer.addProperty("remaining", 0);
            answer.addProperty("message", "You have downloaded your allowed " + allowed + " subtitles for 24h");
            Http.json(ex, 406, answer);
            return;
        }
        downloads.put(account.get("username").getAsString(), used + 1);
        String name = subtitle.get("release").getAsString() + ".srt";
        String format = subtitle.get("format").getAsString();
        answer.addProperty("link", Http.base(ex) + "/download/" + subtitle.get("file_id").getAsString() + "/"
                + (format.equals("zip") ? name + ".zip" : format.equals("gzip") ? name + ".gz" : name));
        answer.addProperty("file_name", name);
        answer.addProperty("requests", used + 1);
        answer.addProperty("remaining", allowed - used - 1);
        answer.addProperty("message", "Your quota will be renewed at midnight UTC");
        Http.json(ex, 200, answer);
    }

    private static JsonObject byFileId(JsonObject data, String fileId) {
        for (JsonElement e : data.getAsJsonArray("subtitles")) {
            if (e.getAsJsonObject().get("file_id").getAsString().equals(fileId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The subtitle's cues as SRT (one every four seconds), packed as its format says. */
    private static byte[] fileBody(JsonObject subtitle) throws IOException {
        StringBuilder srt = new StringBuilder();
        int n = 0;
        for (JsonElement cue : subtitle.getAsJsonArray("cues")) {
            // The timeline is made up rather than taken from a real file: cue k starts at 1 +
            // 4(k−1) s and ends 3.5 s later, so the third cue runs 00:00:09,000 --> 00:00:12,500.
            int start = 1 + 4 * n++;
            srt.append(n).append('\n').append(String.format(Locale.ROOT, "00:%02d:%02d,000 --> 00:%02d:%02d,500\n", start / 60, start % 60,
                    (start + 3) / 60, (start + 3) % 60)).append(cue.getAsString()).append("\n\n");
        }
        byte[] text = srt.toString().getBytes(StandardCharsets.UTF_8);
        String format = subtitle.get("format").getAsString();
        if (format.equals("gzip")) {
            return Http.gzip(text);
        }
        if (!format.equals("zip")) {
            return text;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(buffer)) {
            zip.putNextEntry(new ZipEntry(subtitle.get("release").getAsString() + ".srt"));
            zip.write(text);
            zip.closeEntry();
        }
        return buffer.toByteArray();
    }
}
