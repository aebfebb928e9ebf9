package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.text.Regex;

import app.media2.Category;
import app.media2.Channel;
import app.media2.Episode;
import app.media2.Movie2;
import app.media2.Season;
import app.media2.Series;
import app.media2.SeriesDetail;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;

/**
 * Holds the parsed lists and lookup maps. The constructor stores each collection exactly as
 * passed, so later changes through the caller's references show here.
 */
public final class ParsedIndex {
   public final ArrayList<Movie2> channels;
   public final ArrayList<Category> seasons;
   public final ArrayList<Category> episodes;
   public final HashMap<Long, SeriesDetail> indexByName;
   public final HashMap<Long, String> indexById;
   public final HashMap<Long, String> indexByLogo;
   public final HashMap<Long, Long> indexByGroup;
   public final LinkedHashMap<Long, Movie2> orderedByName;
   public final LinkedHashMap<Long, Series> orderedById;
   /**
    * Matches forms like "S01E05", "s1.e5" and "S02 - E110". It allows a season of 1-2 digits and
    * an episode of 1-3 digits.
    */
   public static final Regex seasonEpisodePattern = new Regex("[sS](\\d{1,2})[\\s._-]*[eE](\\d{1,3})");
   /**
    * Captures a 2-4 character extension at the end, even before a query string. For example,
    * "a.mkv?x=1" gives "mkv".
    */
   public static final Regex extensionPattern = new Regex("\\.([a-zA-Z0-9]{2,4})(?:\\?.*)?$");
   public static final Regex seriesPattern = new Regex("\\bseries\\b|\\bseason\\b");
   /**
    * Only the start of each word is bounded, so "movies" and "films" also match.
    */
   public static final Regex vodPattern = new Regex("\\bvod\\b|\\bmovie|\\bfilm|\\bcinema");
   /**
    * Matches a final path segment of at most 18 digits, so the value always fits in a long. For
    * example, "/12345.mp4" gives 12345.
    */
   public static final Regex numericIdPattern = new Regex("/(\\d{1,18})(?:\\.[A-Za-z0-9]{2,4})?(?:\\?.*)?$");
   public final ArrayList<Channel> entries;
   public final ArrayList<Category> categories;
   public final ArrayList<Series> groups;

   public ParsedIndex(ArrayList<Movie2> channels, ArrayList<Channel> entries, ArrayList<Category> seasons, ArrayList<Category> episodes, ArrayList<Category> categories, ArrayList<Series> groups, HashMap<Long, SeriesDetail> indexByName, HashMap<Long, String> indexById, HashMap<Long, String> indexByLogo, HashMap<Long, Long> indexByGroup, LinkedHashMap<Long, Movie2> orderedByName, LinkedHashMap<Long, Series> orderedById) {
      this.channels = channels;
      this.entries = entries;
      this.seasons = seasons;
      this.episodes = episodes;
      this.categories = categories;
      this.groups = groups;
      this.indexByName = indexByName;
      this.indexById = indexById;
      this.indexByLogo = indexByLogo;
      this.indexByGroup = indexByGroup;
      this.orderedByName = orderedByName;
      this.orderedById = orderedById;
   }

   private static final java.util.regex.Pattern YEAR_IN_NAME = java.util.regex.Pattern.compile("[(\\[]((?:19|20)\\d{2})[)\\]]");
   /** Extensions that mark a live stream rather than a file, when the group says nothing. */
   private static final Set<String> LIVE_EXTENSIONS = new HashSet<>(java.util.Arrays.asList("m3u8", "ts", "m3u", "php", "mpd"));
   private static final String NO_GROUP = "Uncategorized";

   /**
    * Splits playlist entries into live channels, movies and series episodes, with their categories
    * (the group-title, in order of first appearance) and the lookup maps the repository reads.
    * An entry whose name carries SxxEyy, or whose group says series/season, is an episode; one whose
    * group says vod/movie/film/cinema, or whose URL ends in a file extension other than a stream
    * one, is a movie; anything else is live. Ids come from the URL's numeric last segment when it is
    * free, otherwise from a stable hash of the URL.
    */
   public static ParsedIndex build(List<M3uEntry> entries) {
      ArrayList<Channel> live = new ArrayList<>();
      ArrayList<Movie2> movies = new ArrayList<>();
      ArrayList<Series> series = new ArrayList<>();
      ArrayList<Category> liveCategories = new ArrayList<>();
      ArrayList<Category> vodCategories = new ArrayList<>();
      ArrayList<Category> seriesCategories = new ArrayList<>();
      HashMap<Long, SeriesDetail> seriesDetails = new HashMap<>();
      HashMap<Long, String> streamUrls = new HashMap<>();
      HashMap<Long, String> epgKeys = new HashMap<>();
      HashMap<Long, Long> panelVodIds = new HashMap<>();
      LinkedHashMap<Long, Movie2> movieById = new LinkedHashMap<>();
      LinkedHashMap<Long, Series> seriesById = new LinkedHashMap<>();

      Set<String> liveCatSeen = new HashSet<>();
      Set<String> vodCatSeen = new HashSet<>();
      Set<String> seriesCatSeen = new HashSet<>();
      Set<Long> usedIds = new HashSet<>();
      Map<String, Long> seriesIdByKey = new HashMap<>();
      Set<Long> usedSeriesIds = new HashSet<>();
      Map<Long, List<RawEpisode>> episodesBySeries = new HashMap<>();

      for (M3uEntry entry : entries) {
         String url = entry.getUrl();
         if (url == null || url.trim().isEmpty()) {
            continue;
         }
         url = url.trim();
         String name = entry.getName() == null ? "" : entry.getName().trim();
         String logo = app.media2.TmdbUrls.sanitizeUrl(entry.getLogo());
         String group = entry.getGroup() == null ? "" : entry.getGroup().trim();
         String categoryId = group;
         String categoryName = group.isEmpty() ? NO_GROUP : group;
         String groupLower = group.toLowerCase(Locale.ROOT);

         Matcher extMatch = extensionPattern.toPattern().matcher(url);
         String ext = extMatch.find() ? extMatch.group(1).toLowerCase(Locale.ROOT) : null;
         Matcher idMatch = numericIdPattern.toPattern().matcher(url);
         Long urlId = idMatch.find() ? Long.valueOf(idMatch.group(1)) : null;
         Matcher se = seasonEpisodePattern.toPattern().matcher(name);
         boolean hasSe = se.find();

         long id = urlId != null && !usedIds.contains(urlId) ? urlId : freeId(url.hashCode(), 1_000_000_000_000L, usedIds);
         usedIds.add(id);
         streamUrls.put(id, url);

         if (hasSe || seriesPattern.containsMatchIn(groupLower)) {
            String title = hasSe ? trimSeparators(name.substring(0, se.start())) : name;
            if (title.isEmpty()) {
               title = name;
            }
            String key = categoryId + "\u0000" + title.toLowerCase(Locale.ROOT);
            Long seriesId = seriesIdByKey.get(key);
            if (seriesId == null) {
               seriesId = freeId(key.hashCode(), 2_000_000_000_000L, usedSeriesIds);
               usedSeriesIds.add(seriesId);
               seriesIdByKey.put(key, seriesId);
               Series s = new Series(seriesId, title, logo, null, yearIn(name), categoryId, null);
               series.add(s);
               seriesById.put(seriesId, s);
               episodesBySeries.put(seriesId, new ArrayList<>());
               if (seriesCatSeen.add(categoryId)) {
                  seriesCategories.add(new Category(categoryId, categoryName));
               }
            }
            List<RawEpisode> eps = episodesBySeries.get(seriesId);
            int season = hasSe ? Integer.parseInt(se.group(1)) : 1;
            int episode = hasSe ? Integer.parseInt(se.group(2)) : eps.size() + 1;
            eps.add(new RawEpisode(id, name, season, episode, ext, logo, group, url));
         } else if (vodPattern.containsMatchIn(groupLower) || (ext != null && !LIVE_EXTENSIONS.contains(ext))) {
            Movie2 movie = new Movie2(id, name, logo, null, yearIn(name), categoryId, ext, null);
            movies.add(movie);
            movieById.put(id, movie);
            if (urlId != null) {
               panelVodIds.put(id, urlId);
            }
            if (vodCatSeen.add(categoryId)) {
               vodCategories.add(new Category(categoryId, categoryName));
            }
         } else {
            live.add(new Channel(id, name, logo, live.size() + 1, categoryId, false, 0));
            String tvgId = entry.getTvgId();
            if (tvgId != null && !tvgId.trim().isEmpty()) {
               epgKeys.put(id, tvgId.trim());
            }
            if (liveCatSeen.add(categoryId)) {
               liveCategories.add(new Category(categoryId, categoryName));
            }
         }
      }

      for (Series s : series) {
         TreeMap<Integer, List<Episode>> bySeason = new TreeMap<>();
         for (RawEpisode raw : episodesBySeries.get(s.getId())) {
            bySeason.computeIfAbsent(raw.season, k -> new ArrayList<>())
               .add(new Episode(raw.id, raw.title, raw.season, raw.episode, raw.ext, raw.logo, null, null));
         }
         ArrayList<Season> seasonList = new ArrayList<>();
         for (Map.Entry<Integer, List<Episode>> e : bySeason.entrySet()) {
            List<Episode> eps = e.getValue();
            eps.sort((a, b) -> Integer.compare(a.getEpisodeNum(), b.getEpisodeNum()));
            seasonList.add(new Season(e.getKey(), "", eps));
         }
         seriesDetails.put(s.getId(), new SeriesDetail(s.getId(), s.getTitle(), s.getPoster(), null, null, null, null, null,
            s.getYear(), null, null, seasonList, null, null));
      }

      return new ParsedIndex(movies, live, liveCategories, vodCategories, seriesCategories, series, seriesDetails,
         streamUrls, epgKeys, panelVodIds, movieById, seriesById);
   }

   /** A positive id above [base] derived from [hash], moved on until it is not in [used]. */
   private static long freeId(int hash, long base, Set<Long> used) {
      long id = base + (hash & 0x7fffffffL);
      while (used.contains(id)) {
         id++;
      }
      return id;
   }

   private static String yearIn(String name) {
      Matcher m = YEAR_IN_NAME.matcher(name);
      return m.find() ? m.group(1) : null;
   }

   /** Drops separators and spaces around a series title cut before its SxxEyy tag. */
   private static String trimSeparators(String s) {
      int start = 0;
      int end = s.length();
      while (start < end && " -_.|:\u2013\u00b7".indexOf(s.charAt(start)) >= 0) {
         start++;
      }
      while (end > start && " -_.|:\u2013\u00b7".indexOf(s.charAt(end - 1)) >= 0) {
         end--;
      }
      return s.substring(start, end);
   }
}
