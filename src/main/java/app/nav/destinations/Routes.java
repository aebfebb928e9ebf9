/*
 * Holds the route patterns as string constants, an argument list (name and type) for each pattern
 * with slots, and static builders that turn values into concrete routes. The graph registers the
 * patterns and their argument lists, and screens navigate with the builders' strings. Numeric
 * slots are joined in as plain decimal text, so vodRoute(42, 90000) gives "vod/42/90000". The
 * string slots categoryId and title go through Uri.encode so that a "/" or "?" inside them cannot
 * split the path or the query.
 */
package app.nav.destinations;

import android.net.Uri;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Route patterns of the app's screens, their typed arguments, and builders for concrete routes.
 * Every builder fills exactly the slots of its pattern; "multiview/{categoryId}/{channelId}" is
 * built by hand by its callers.
 */
public final class Routes {
    public static final String ADD = "add";
    public static final String EDIT = "edit/{editId}";
    public static final String PROFILES = "profiles";
    public static final String SOURCE_BLOCKED = "source_blocked";
    public static final String SHELL = "shell";
    public static final String HOME = "home";
    public static final String MOVIE = "movie/{id}";
    public static final String VOD = "vod/{id}/{pos}";
    public static final String SERIES = "series/{id}";
    public static final String SERIES_PLAY = "series_play/{seriesId}/{episodeId}/{pos}";
    /**
     * title is a query parameter after "?", not a path slot, so this route still matches when the
     * title is empty, as in "catchup/7/1000/3600?title=".
     */
    public static final String CATCHUP = "catchup/{channelId}/{start}/{dur}?title={title}";
    public static final String PLAYER = "player/{categoryId}/{channelId}";
    public static final String MULTIVIEW = "multiview/{categoryId}/{channelId}";

    /** A named route argument; the graph reads its name and type. */
    public static final class Argument {
        public final String name;
        public final Class<?> type;

        public Argument(String name, Class<?> type) {
            this.name = name;
            this.type = type;
        }
    }

    /**
     * Each argument name matches a {slot} in its pattern: ids, positions, start and dur are Long,
     * while editId, categoryId and title are String.
     */
    public static final List<Argument> editArguments = args(new Argument("editId", String.class));
    public static final List<Argument> movieArguments = args(new Argument("id", Long.class));
    public static final List<Argument> vodArguments = args(new Argument("id", Long.class), new Argument("pos", Long.class));
    public static final List<Argument> seriesArguments = args(new Argument("id", Long.class));
    public static final List<Argument> seriesPlayArguments = args(new Argument("seriesId", Long.class),
            new Argument("episodeId", Long.class), new Argument("pos", Long.class));
    public static final List<Argument> catchupArguments = args(new Argument("channelId", Long.class),
            new Argument("start", Long.class), new Argument("dur", Long.class), new Argument("title", String.class));
    public static final List<Argument> playerArguments = args(new Argument("categoryId", String.class),
            new Argument("channelId", Long.class));
    public static final List<Argument> multiviewArguments = args(new Argument("categoryId", String.class),
            new Argument("channelId", Long.class));

    /** All route patterns of the graph. */
    public static final List<String> ROUTES = Collections.unmodifiableList(Arrays.asList(ADD, EDIT, PROFILES,
            SOURCE_BLOCKED, SHELL, HOME, MOVIE, VOD, SERIES, SERIES_PLAY, CATCHUP, PLAYER, MULTIVIEW));

    /**
     * Only static members, so no instance is ever made.
     */
    private Routes() {
    }

    /**
     * The varargs array is wrapped in a fixed-size list, and unmodifiableList makes the shared
     * static lists reject add, remove and set.
     */
    private static List<Argument> args(Argument... arguments) {
        return Collections.unmodifiableList(Arrays.asList(arguments));
    }

    /** "movie/{id}" */
    public static String movieDetailRoute(long id) {
        return "movie/" + id;
    }

    /** "series/{id}": the series detail screen. */
    public static String playerRoute(long id) {
        // Taking a single long, this overload builds a series path: 5 gives "series/5". The
        // two-argument overload below builds the player path.
        return "series/" + id;
    }

    /** "player/{categoryId}/{channelId}" */
    public static String playerRoute(long channelId, String categoryId) {
        // Encoding keeps a categoryId such as "sport/uk" as one segment: with channel 12 it gives
        // "player/sport%2Fuk/12".
        return "player/" + Uri.encode(categoryId) + "/" + channelId;
    }

    /** "player/{categoryId}/{channelId}" for a channel opened from a list. */
    public static String channelRoute(long channelId, String categoryId) {
        // Returns exactly the string of playerRoute with the same arguments.
        return playerRoute(channelId, categoryId);
    }

    /** "vod/{id}/{pos}" */
    public static String vodRoute(long id, long pos) {
        return "vod/" + id + "/" + pos;
    }

    /** "vod/{id}/{pos}": a movie resumed at pos milliseconds. */
    public static String resumeRoute(long id, long pos) {
        return vodRoute(id, pos);
    }

    /** "series_play/{seriesId}/{episodeId}/{pos}" */
    public static String seriesPlayRoute(long seriesId, long episodeId, long pos) {
        // seriesPlayRoute(3, 41, 0) gives "series_play/3/41/0", which starts the episode from the
        // beginning.
        return "series_play/" + seriesId + "/" + episodeId + "/" + pos;
    }

    /** "series_play/{seriesId}/{episodeId}/{pos}": an episode resumed at pos milliseconds. */
    public static String seriesResumeRoute(long seriesId, long episodeId, long pos) {
        return seriesPlayRoute(seriesId, episodeId, pos);
    }

    /** "catchup/{channelId}/{start}/{dur}?title={title}" */
    public static String catchupRoute(long channelId, long start, long duration, String title) {
        // A null title becomes "" before encoding, giving "?title=" rather than "?title=null".
        // Spaces are escaped, so "News at 9" becomes "News%20at%209".
        return "catchup/" + channelId + "/" + start + "/" + duration + "?title=" + Uri.encode(title == null ? "" : title);
    }
}
