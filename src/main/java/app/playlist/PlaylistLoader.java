/*
 * Fetches an M3U playlist and parses its lines into M3uEntry values. fetchPlaylist hands a
 * FetchPlaylistJob to BuildersKt.D. That job sends the request through the client field and calls
 * parsePlaylist with the body's lines. parsePlaylist uses attributePattern to read #EXTINF
 * attributes and urlPattern to recognise stream lines.
 */
package app.playlist;

import R4.E_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import l5.q_2;

import app.text.search.j_2;

import app.media2.TmdbUrls;

import o5.BuildersKt;
import o5.Dispatchers;

import x5.u_2;
import x5.v_2;

public final class PlaylistLoader {
   public final v_2 client;
   public final m5.h_2 attributePattern;
   public final m5.h_2 urlPattern;

   public PlaylistLoader(v_2 base) {
      u_2 builder = base.a();
      builder.a(10L, TimeUnit.MINUTES);
      this.client = new v_2(builder);
      // attributePattern's text describes key="value" pairs such as group-title="News".
      // urlPattern's text describes a leading scheme followed by ://, so http or rtmp lines
      // qualify but relative paths do not.
      this.attributePattern = new m5.h_2("([\\w-]+)=\"([^\"]*)\"");
      this.urlPattern = new m5.h_2("^[A-Za-z][A-Za-z0-9+.-]*://");
   }

   public static final ArrayList parsePlaylist(PlaylistLoader loader, q_2 lines) {
      ArrayList entries = new ArrayList();
      Iterator iterator = lines.a.iterator();

      // name, tvgId, logo and group hold the latest #EXTINF's values until a URL line uses them.
      // Jumping back here resets them, so one entry's attributes never carry into the next. A
      // second #EXTINF before a URL replaces the first one's values.
      nextEntry:
      while (true) {
         String name = null;
         String tvgId = null;
         String logo = null;
         String group = null;
         while (iterator.hasNext()) {
            String line = j_2.E0((String)lines.b.a(iterator.next())).toString();
            if (line.length() == 0) {
               continue;
            }

            if (m5.q_2.c0(line, "#EXTINF", true)) {
               b5.g_2 matches = m5.h_2.c(loader.attributePattern, line);
               LinkedHashMap attributes = new LinkedHashMap();
               V.c_2 matchIterator = new V.c_2(matches);

               while (matchIterator.hasNext()) {
                  m5.e_2 match = (m5.e_2)matchIterator.next();
                  String key = ((String)((E_2)match.a()).get(1)).toLowerCase(Locale.ROOT);
                  // Keys are lowercased, so TVG-ID and tvg-id land on the same key. When a key
                  // repeats on one line, the later value wins.
                  attributes.put(key, ((E_2)match.a()).get(2));
               }

               tvgId = (String)attributes.get("tvg-id");
               if (tvgId != null && j_2.q0(tvgId)) {
                  tvgId = null;
               }

               logo = TmdbUrls.sanitizeUrl((String)attributes.get("tvg-logo"));
               group = (String)attributes.get("group-title");
               if (group != null && j_2.q0(group)) {
                  group = null;
               }

               // display name after the quoted attributes, else after a comma, else the tvg-name attribute
               int quoteIndex = j_2.r0(line, '"', 0, 6);
               Number quotePosition = quoteIndex;
               if (quoteIndex < 0) {
                  quotePosition = null;
               }

               String afterQuote;
               if (quotePosition != null) {
                  afterQuote = line.substring(quotePosition.intValue() + 1);
               } else {
                  afterQuote = line;
               }

               name = j_2.E0(j_2.y0(afterQuote, ',', "")).toString();
               if (j_2.q0(name)) {
                  name = j_2.E0(j_2.A0(line, ',', "")).toString();
               }

               if (j_2.q0(name)) {
                  name = (String)attributes.get("tvg-name");
                  if (name != null && !j_2.q0(name)) {
                     continue;
                  }

                  name = null;
               }

               continue;
            }

            // Other lines starting with #, and lines that fail urlPattern, are skipped without
            // clearing the pending #EXTINF values.
            if (!m5.q_2.c0(line, "#", false) && loader.urlPattern.a(line)) {
               // A URL line with no #EXTINF before it takes j_2.A0(line, '/', line) as its name,
               // with null for the other attributes.
               entries.add(new M3uEntry(name == null ? j_2.A0(line, '/', line) : name, tvgId, logo, group, line));
               continue nextEntry;
            }
         }

         return entries;
      }
   }

   public final Object fetchPlaylist(String url, kotlin.coroutines.Continuation<? super java.util.List<M3uEntry>> completion) {
      v5.e_2 defaultDispatcher = Dispatchers.a;
      return BuildersKt.D(v5.d_2.m, new app.playlist.FetchPlaylistJob(url, this, null), completion);
   }
}
