package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import app.text.search.h_2;

/**
 * Holds the parsed lists and lookup maps. The constructor stores each collection exactly as
 * passed, so later changes through the caller's references show here.
 */
public final class ParsedIndex {
   public final ArrayList channels;
   public final ArrayList seasons;
   public final ArrayList episodes;
   public final HashMap indexByName;
   public final HashMap indexById;
   public final HashMap indexByLogo;
   public final HashMap indexByGroup;
   public final LinkedHashMap orderedByName;
   public final LinkedHashMap orderedById;
   /**
    * Matches forms like "S01E05", "s1.e5" and "S02 - E110". It allows a season of 1-2 digits and
    * an episode of 1-3 digits.
    */
   public static final h_2 seasonEpisodePattern = new h_2("[sS](\\d{1,2})[\\s._-]*[eE](\\d{1,3})");
   /**
    * Captures a 2-4 character extension at the end, even before a query string. For example,
    * "a.mkv?x=1" gives "mkv".
    */
   public static final h_2 extensionPattern = new h_2("\\.([a-zA-Z0-9]{2,4})(?:\\?.*)?$");
   public static final h_2 seriesPattern = new h_2("\\bseries\\b|\\bseason\\b");
   /**
    * Only the start of each word is bounded, so "movies" and "films" also match.
    */
   public static final h_2 vodPattern = new h_2("\\bvod\\b|\\bmovie|\\bfilm|\\bcinema");
   /**
    * Matches a final path segment of at most 18 digits, so the value always fits in a long. For
    * example, "/12345.mp4" gives 12345.
    */
   public static final h_2 numericIdPattern = new h_2("/(\\d{1,18})(?:\\.[A-Za-z0-9]{2,4})?(?:\\?.*)?$");
   public final ArrayList entries;
   public final ArrayList categories;
   public final ArrayList groups;

   public ParsedIndex(ArrayList channels, ArrayList entries, ArrayList seasons, ArrayList episodes, ArrayList categories, ArrayList groups, HashMap indexByName, HashMap indexById, HashMap indexByLogo, HashMap indexByGroup, LinkedHashMap orderedByName, LinkedHashMap orderedById) {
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
}
