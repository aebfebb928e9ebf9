// Stand-in for The Movie Database API v3 (api.themoviedb.org: search/movie, search/tv, movie/{id}, tv/{id}) and its image CDN (image.tmdb.org/t/p/...).
package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers from its inputs: a search for "Q" finds a title named Q (with the asked year, if any)
 * and a sequel "Q Returns"; ids are derived from the title, so the same query always gives the
 * same ids, and details for an id name the title it was found under (titles listed in
 * data/tmdb.json are known from the start; other ids get "Title <id>"). Queries listed there under
 * "no_results" find nothing. A request without api_key (or a Bearer token) gets TMDB's 401.
 */
public final class TmdbServer extends HttpStandIn {
    private static final String[] GENRES = {"Action", "Drama", "Comedy", "Thriller", "Family", "Science Fiction", "Animation", "Crime", "Mystery", "Adventure"};
    private static final String[] FIRST = {"Ana", "Tom", "Mira", "Leo", "Ida", "Noor", "Sam", "Eve", "Kai", "Lia", "Jon", "Paul"};
    private static final String[] LAST = {"Rivas", "Kell", "Holt", "Marsh", "Berg", "Sami", "Ode", "Dunn", "Lund", "Tran", "Pike", "Fen"};
    private static final String[] JOBS = {"Director", "Screenplay", "Producer", "Original Music Composer"};

    /** id -> {title, year, kind}, filled from data/tmdb.json and from every search answered. */
    private final Map<Long, String[]> known = new ConcurrentHashMap<>();
    /** The titles of data/tmdb.json only, so a search never depends on earlier searches. */
    private final Map<Long, String[]> listedTitles = new java.util.LinkedHashMap<>();
    private final java.util.Set<String> noResults = ConcurrentHashMap.newKeySet();

    public TmdbServer() {
        this(Http.dataDir().resolve("tmdb.json"), 0);
    }

    public TmdbServer(Path dataFile, int port) {
        super(port);
        if (dataFile != null && Files.isRegularFile(dataFile)) {
            JsonObject data = JsonParser.parseString(Http.read(dataFile)).getAsJsonObject();
            if (data.has("titles")) {
                for (JsonElement e : data.getAsJsonArray("titles")) {
                    JsonObject t = e.getAsJsonObject();
                    String kind = t.get("kind").getAsString();
                    String title = t.get("title").getAsString();
                    String year = t.has("year") ? t.get("year").getAsString() : yearFor(title);
                    long id = t.has("id") ? t.get("id").getAsLong() : idFor(kind, title, year);
                    known.put(id, new String[] {title, year, kind});
                    listedTitles.put(id, new String[] {title, year, kind});
                }
            }
            if (data.has("no_results")) {
                for (JsonElement e : data.getAsJsonArray("no_results")) {
                    noResults.add(normalize(e.getAsString()));
                }
            }
        }
    }

    @Override
    public HttpHandler handler() {
        return Http.safe(this::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        String[] seg = Http.segments(ex);
        Map<String, String> q = Http.query(ex);
        // image.tmdb.org/t/p/{size}/{file}
        if (seg.length == 4 && seg[0].equals("t") && seg[1].equals("p")) {
            String ext = XtreamPanelServer.extOf(seg[3]);
            String format = ext.equals("png") ? "png" : "jpg";
            // Any size starting with "w" and under six characters gets a 128-pixel-wide picture,
            // and every other size ("original" among them) a 96-pixel one, always 2:3 tall,
            // whereas the real image host scales the actual artwork to the width asked for.
            int width = seg[2].startsWith("w") && seg[2].length() < 6 ? 128 : 96;
            Http.bytes(ex, 200, Media.contentType(format), Media.image(XtreamPanelServer.stripExt(seg[3]), format, width, width * 3 / 2));
            return;
        }
        if (seg.length < 3 || !seg[0].equals("3")) {
            notFound(ex);
            return;
        }
        String key = q.get("api_key");
        String bearer = ex.getRequestHeaders().getFirst("Authorization");
        // Any non-blank api_key, or any Authorization value of "Bearer " plus at least one
        // character, is taken without checking it; real TMDB answers this same 401 for keys it
        // never issued.
        if ((key == null || key.trim().isEmpty()) && (bearer == null || !bearer.startsWith("Bearer ") || bearer.length() <= 7)) {
            JsonObject err = new JsonObject();
            err.addProperty("status_code", 7);
            err.addProperty("status_message", "Invalid API key: You must be granted a valid key.");
            err.addProperty("success", false);
            Http.json(ex, 401, err);
            return;
        }
        boolean credits = q.getOrDefault("append_to_response", "").contains("credits");
        if (seg.length == 3 && seg[1].equals("search") && (seg[2].equals("movie") || seg[2].equals("tv"))) {
            String year = seg[2].equals("movie") ? q.getOrDefault("year", q.get("primary_release_year")) : q.getOrDefault("first_air_date_year", q.get("year"));
            Http.json(ex, 200, search(seg[2], q.getOrDefault("query", ""), year));
            return;
        }
        if (seg.length == 3 && (seg[1].equals("movie") || seg[1].equals("tv"))) {
            long id = XtreamPanelServer.parseLong(seg[2]);
            if (id <= 0) {
                notFound(ex);
                return;
            }
            // Any positive id gets details, invented as "Title <id>" when it was neither listed
            // nor found by a search, where real TMDB answers 404 with status_code 34 for an id
            // that does not exist.
            Http.json(ex, 200, details(seg[1], id, credits));
            return;
        }
        if (seg.length == 4 && (seg[1].equals("movie") || seg[1].equals("tv")) && seg[3].equals("credits")) {
            long id = XtreamPanelServer.parseLong(seg[2]);
            // No id check happens on this path, so any id still gets four cast and four crew
            // members derived from its title, unlike real TMDB, which answers 404 for an id that
            // does not exist.
            Http.json(ex, 200, credits(id, title(id, seg[1])[0]));
            return;
        }
        notFound(ex);
    }

    private static void notFound(HttpExchange ex) throws IOException {
        JsonObject err = new JsonObject();
        err.addProperty("status_code", 34);
        err.addProperty("status_message", "The resource you requested could not be found.");
        err.addProperty("success", false);
        Http.json(ex, 404, err);
    }

    // ---------------------------------------------------------------- answers

    private JsonObject search(String kind, String query, String year) {
        JsonArray results = new JsonArray();
        String title = query.trim().replaceAll("\\s+", " ");
        // A non-empty query not listed under no_results always gives exactly two results, the
        // title asked for and an invented sequel three years later (a 1999 title brings "Q
        // Returns" of 2002); real TMDB lists only titles that exist.
        if (!title.isEmpty() && !noResults.contains(normalize(title))) {
            String asked = year != null && year.matches("\\d{4}") ? year : null;
            Map.Entry<Long, String[]> listed = listed(kind, title, asked);
            String y = listed != null ? listed.getValue()[1] : asked != null ? asked : yearFor(title);
            results.add(listed != null ? result(listed.getKey(), kind, listed.getValue()[0], y) : result(kind, title, y));
            String sequelYear = String.valueOf(Integer.parseInt(y) + 3);
            results.add(result(kind, title + " Returns", sequelYear));
        }
        JsonObject body = new JsonObject();
        // The page parameter is ignored: the answer is always page 1 of 1, unlike real TMDB, which
        // splits longer result lists over pages chosen by page.
        body.addProperty("page", 1);
        body.add("results", results);
        body.addProperty("total_pages", 1);
        body.addProperty("total_results", results.size());
        return body;
    }

    /** A title of data/tmdb.json with this kind, name and, if asked, year. */
    private Map.Entry<Long, String[]> listed(String kind, String title, String year) {
        for (Map.Entry<Long, String[]> e : listedTitles.entrySet()) {
            String[] t = e.getValue();
            if (t[2].equals(kind) && normalize(t[0]).equals(normalize(title)) && (year == null || t[1].equals(year))) {
                return e;
            }
        }
        return null;
    }

    private JsonObject result(String kind, String title, String year) {
        return result(idFor(kind, title, year), kind, title, year);
    }

    private JsonObject result(long id, String kind, String title, String year) {
        known.put(id, new String[] {title, year, kind});
        JsonObject r = new JsonObject();
        r.addProperty("id", id);
        String date = date(title, year);
        if (kind.equals("movie")) {
            r.addProperty("title", title);
            r.addProperty("original_title", title);
            r.addProperty("release_date", date);
        } else {
            r.addProperty("name", title);
            r.addProperty("original_name", title);
            r.addProperty("first_air_date", date);
        }
        r.addProperty("overview", overview(title));
        r.addProperty("poster_path", path("poster", title));
        r.addProperty("backdrop_path", path("backdrop", title));
        r.addProperty("original_language", "en");
        r.addProperty("popularity", 10 + hash(title) % 900 / 10.0);
        r.addProperty("vote_average", vote(title));
        r.addProperty("vote_count", 100 + hash(title) % 5000);
        JsonArray genreIds = new JsonArray();
        genreIds.add(28 + hash(title) % 10);
        r.add("genre_ids", genreIds);
        return r;
    }

    private String[] title(long id, String kind) {
        String[] t = known.get(id);
        return t != null ? t : new String[] {"Title " + id, yearFor("Title " + id), kind};
    }

    private JsonObject details(String kind, long id, boolean withCredits) {
        String[] t = title(id, kind);
        String title = t[0];
        JsonObject d = new JsonObject();
        d.addProperty("id", id);
        d.addProperty("adult", false);
        String date = date(title, t[1]);
        if (kind.equals("movie")) {
            d.addProperty("title", title);
            d.addProperty("original_title", title);
            d.addProperty("release_date", date);
            d.addProperty("runtime", 85 + hash(title) % 60);
            d.addProperty("status", "Released");
            d.addProperty("imdb_id", "tt" + (1000000 + id % 9000000));
        } else {
            d.addProperty("name", title);
            d.addProperty("original_name", title);
            d.addProperty("first_air_date", date);
            JsonArray runTime = new JsonArray();
            runTime.add(20 + hash(title) % 40);
            d.add("episode_run_time", runTime);
            d.addProperty("number_of_seasons", 1 + hash(title) % 4);
            d.addProperty("status", "Returning Series");
        }
        d.addProperty("overview", overview(title));
        d.addProperty("tagline", "");
        d.addProperty("original_language", "en");
        JsonArray genres = new JsonArray();
        for (int i = 0; i < 2; i++) {
            int g = (hash(title) + i * 3) % GENRES.length;
            JsonObject genre = new JsonObject();
            genre.addProperty("id", 28 + g);
            genre.addProperty("name", GENRES[g]);
            genres.add(genre);
        }
        d.add("genres", genres);
        d.addProperty("poster_path", path("poster", title));
        d.addProperty("backdrop_path", path("backdrop", title));
        d.addProperty("vote_average", vote(title));
        d.addProperty("vote_count", 100 + hash(title) % 5000);
        d.addProperty("popularity", 10 + hash(title) % 900 / 10.0);
        if (withCredits) {
            d.add("credits", credits(id, title));
        }
        return d;
    }

    private JsonObject credits(long id, String title) {
        JsonArray cast = new JsonArray();
        for (int i = 0; i < 4; i++) {
            String name = person(title, i);
            JsonObject c = new JsonObject();
            c.addProperty("id", 5000 + hash(name));
            c.addProperty("name", name);
            c.addProperty("character", "Role " + (i + 1) + " in " + title);
            c.addProperty("profile_path", i == 3 ? null : path("profile", name));
            c.addProperty("order", i);
            cast.add(c);
        }
        JsonArray crew = new JsonArray();
        for (int i = 0; i < JOBS.length; i++) {
            String name = person(title, 10 + i);
            JsonObject c = new JsonObject();
            c.addProperty("id", 5000 + hash(name));
            c.addProperty("name", name);
            c.addProperty("job", JOBS[i]);
            c.addProperty("department", i == 0 ? "Directing" : i == 1 ? "Writing" : i == 2 ? "Production" : "Sound");
            c.addProperty("profile_path", path("profile", name));
            crew.add(c);
        }
        JsonObject credits = new JsonObject();
        credits.addProperty("id", id);
        credits.add("cast", cast);
        credits.add("crew", crew);
        return credits;
    }

    // ---------------------------------------------------------------- derived values

    static String normalize(String s) {
        return s.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }

    private static int hash(String s) {
        byte[] d = digest(normalize(s));
        return ((d[0] & 0x7F) << 16 | (d[1] & 0xFF) << 8 | (d[2] & 0xFF));
    }

    private static byte[] digest(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static long idFor(String kind, String title, String year) {
        byte[] d = digest(kind + "|" + normalize(title) + "|" + year);
        long v = ((d[0] & 0xFFL) << 24 | (d[1] & 0xFFL) << 16 | (d[2] & 0xFFL) << 8 | (d[3] & 0xFFL));
        return 10_000 + v % 990_000;
    }

    private static String yearFor(String title) {
        return String.valueOf(1980 + hash(title) % 45);
    }

    private static String date(String title, String year) {
        int h = hash(title);
        return String.format(Locale.ROOT, "%s-%02d-%02d", year, 1 + h % 12, 1 + h % 28);
    }

    private static double vote(String title) {
        return 5 + hash(title) % 45 / 10.0;
    }

    private static String overview(String title) {
        return "The story of " + title + ".";
    }

    private static String person(String title, int i) {
        int h = hash(title + "#" + i);
        return FIRST[h % FIRST.length] + " " + LAST[(h / FIRST.length) % LAST.length];
    }

    /** A TMDB-shaped image path: "/" + 27 letters and digits + ".jpg". */
    private static String path(String what, String name) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        byte[] d = digest(what + "|" + normalize(name));
        StringBuilder sb = new StringBuilder("/");
        for (int i = 0; i < 27; i++) {
            sb.append(alphabet.charAt((d[i] & 0xFF) % alphabet.length()));
        }
        return sb.append(".jpg").toString();
    }
}
