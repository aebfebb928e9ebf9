/*
 * Downloads a programme-guide XML document and turns it into per-channel lists of EpgEntry.
 * fetchEpg hands a FetchEpgJob to BuildersKt.D. That job sends the request through the client
 * field and passes the response stream to parseXml. parseXml walks the pull parser's events and
 * calls parseDate for each programme's start and stop attributes. It groups the entries by their
 * channel attribute, and each group goes through o_2.S0 with ComparatorLambda(5) before it is
 * returned.
 */
package app.playlist;

import R4.MapsKt;
import R4.o_2;

import app.media2.EpgEntry;

import app.common.ComparatorLambda;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.text.search.j_2;

import o5.BuildersKt;
import o5.Dispatchers;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import x5.u_2;
import x5.v_2;

public final class EpgLoader {
   public final v_2 client;

   /**
    * Derives this loader's own client from base, through base.a() and a(10L, TimeUnit.MINUTES) on
    * the builder. FetchEpgJob sends its request through this client.
    */
   public EpgLoader(v_2 base) {
      u_2 builder = base.a();
      builder.a(10L, TimeUnit.MINUTES);
      this.client = new v_2(builder);
   }

   public static final LinkedHashMap parseXml(EpgLoader loader, InputStream stream) throws IOException, XmlPullParserException {
      Locale locale = Locale.ROOT;
      // Both formats use Locale.ROOT, so digit parsing does not follow the device locale. The
      // short format carries no zone, so SimpleDateFormat reads those times in the JVM default
      // time zone.
      SimpleDateFormat fullDateFormat = new SimpleDateFormat("yyyyMMddHHmmss Z", locale);
      SimpleDateFormat shortDateFormat = new SimpleDateFormat("yyyyMMddHHmmss", locale);
      HashMap programmesByChannel = new HashMap();
      XmlPullParser parser = Xml.newPullParser();
      // Namespace processing is off, so getName() returns tag names as written, prefix included.
      // The switches below compare against bare names only.
      parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
      parser.setInput(stream, null);
      int eventType = parser.getEventType();
      // Per-programme state is set at a programme start tag, filled by text events and consumed at
      // the matching end tag. The two flags decide which field a text event goes to.
      String currentChannelId = null;
      String currentTitle = "";
      String currentDesc = null;
      boolean inTitle = false;
      boolean inDesc = false;
      long currentStart = 0L;
      long currentStop = 0L;

      // 1 = end of document, 2 = start tag, 3 = end tag, 4 = text
      while (eventType != 1) {
         switch (eventType) {
         case 2: {
            String localName = parser.getName();
            if (localName != null) {
               switch (localName) {
               case "programme":
                  currentChannelId = parser.getAttributeValue(null, "channel");
                  currentStart = parseDate(fullDateFormat, shortDateFormat, parser.getAttributeValue(null, "start"));
                  currentStop = parseDate(fullDateFormat, shortDateFormat, parser.getAttributeValue(null, "stop"));
                  // Clearing title and description here keeps text from the previous programme, or
                  // from a title or desc outside any programme, out of this one.
                  currentDesc = null;
                  currentTitle = "";
                  break;
               case "desc":
                  inDesc = true;
                  break;
               case "title":
                  inTitle = true;
                  break;
               }
            }
            break;
         }
         case 3: {
            String localName = parser.getName();
            if (localName != null) {
               switch (localName) {
               case "programme":
                  // A programme is dropped when it has no channel, or when parseDate returned 0
                  // for its start or stop. For example, start="bad" gives 0, so that programme is
                  // skipped.
                  if (currentChannelId != null && currentStart > 0L && currentStop > 0L) {
                     Object existing = programmesByChannel.get(currentChannelId);
                     if (existing == null) {
                        existing = new ArrayList();
                        programmesByChannel.put(currentChannelId, existing);
                     }

                     List list = (List)existing;
                     // The description is kept only when j_2.q0 returns false for it. Otherwise
                     // EpgEntry gets null, the same as when no desc text was seen.
                     String desc = currentDesc != null ? (j_2.q0(currentDesc) ? null : currentDesc) : null;
                     list.add(new EpgEntry(currentTitle, currentStart, currentStop, desc, null));
                  }
                  break;
               case "desc":
                  inDesc = false;
                  break;
               case "title":
                  inTitle = false;
                  break;
               }
            }
            break;
         }
         case 4:
            // Text events are routed by the two flags, and text outside title and desc is ignored.
            if (inTitle) {
               String text = parser.getText();
               String trimmed = text != null ? j_2.E0(text).toString() : null;
               currentTitle = trimmed == null ? "" : trimmed;
            } else if (inDesc) {
               String text = parser.getText();
               currentDesc = text != null ? j_2.E0(text).toString() : null;
            }
            break;
         }

         eventType = parser.next();
      }

      // Channel order in the result follows the HashMap's iteration order, not document order.
      // Each channel's list is replaced by the result of o_2.S0 with ComparatorLambda(5).
      LinkedHashMap sortedByChannel = new LinkedHashMap(MapsKt.j0(programmesByChannel.size()));
      for (Map.Entry entry : (Set<Map.Entry>)programmesByChannel.entrySet()) {
         sortedByChannel.put(entry.getKey(), o_2.S0((Iterable)entry.getValue(), new ComparatorLambda(5)));
      }

      return sortedByChannel;
   }

   // seconds since the epoch, or 0 when missing or unparseable
   public static final long parseDate(SimpleDateFormat fullFormat, SimpleDateFormat shortFormat, String value) {
      if (value != null) {
         String trimmed = j_2.E0(value).toString();
         if (trimmed != null) {
            if (trimmed.length() <= 0) {
               trimmed = null;
            }

            if (trimmed != null) {
               SimpleDateFormat format = trimmed.length() <= 14 ? shortFormat : fullFormat;
               Object parsed;
               try {
                  Date date = format.parse(trimmed);
                  // Milliseconds are divided by 1000, which truncates, so the result is in whole
                  // seconds.
                  parsed = date != null ? date.getTime() / 1000 : 0L;
               } catch (Throwable e) {
                  // Any throwable, including a ParseException, is handed to K.e_2.s. If that
                  // yields a kotlin.Result.Failure, the 0 fallback below is returned.
                  parsed = K.e_2.s(e);
               }

               Long fallback = 0L;
               return ((Number)(parsed instanceof kotlin.Result.Failure ? fallback : parsed)).longValue();
            }
         }
      }

      return 0L;
   }

   /**
    * Returns what BuildersKt.D gives for v5.d_2.m, a new FetchEpgJob for url and the caller's
    * continuation. The job does the request and the parse.
    */
   public final Object fetchEpg(String url, kotlin.coroutines.Continuation<? super java.util.Map<String, java.util.List<app.media2.EpgEntry>>> completion) {
      v5.e_2 defaultDispatcher = Dispatchers.a;
      return BuildersKt.D(v5.d_2.m, new app.playlist.FetchEpgJob(url, this, null), completion);
   }
}
