/*
 * Keeps a map from string keys to Decision records as JSON in subtitles/decisions.json under the
 * app's files directory. load reads the file at most once per successful call chain and caches the
 * resulting map in a volatile field, and later calls return that same map object. put mutates the
 * cached map with a freshly stamped Decision and then calls save, which writes the whole map to a
 * temporary file and renames it over the real one. Both load and save catch every Throwable, so
 * I/O and parse errors never reach the caller.
 */
package app.subtitles;

import android.content.Context;

import C3.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;
import app.compose.util.ComposeSupport;
import e5.Intrinsics;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DecisionStore {
   public final Context context;
   public final Gson gson;
   public final Type mapType;
   /**
    * Null until the first load. After that it holds the very map that put changes, so memory can
    * hold entries that a failed save never wrote to disk.
    */
   public volatile Map cache;

   public DecisionStore(Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      this.gson = new Gson();
      this.mapType = (new DecisionMapType()).getType();
   }

   /**
    * Returns the cached map when there is one. Otherwise a missing file, a read or parse failure,
    * or a null parse result each give a new empty LinkedHashMap, and whichever map results is
    * cached.
    */
   public final Map load() {
      Map cached = this.cache;
      if (cached != null) {
         return cached;
      }

      Object result;
      try {
         if (!this.getFile().exists()) {
            result = null;
         } else {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(this.getFile()), m5.a_2.a), 8192);
            try {
               result = (Map)this.gson.fromJson(reader, TypeToken.get(this.mapType));
            } catch (Throwable e) {
               // Closes the reader before rethrowing, so the outer catch can turn the error into a
               // failure value.
               ComposeSupport.closeWithSuppressed(reader, e);
               throw e;
            }

            ComposeSupport.closeWithSuppressed(reader, null);
         }
      } catch (Throwable e) {
         // Any failure, including malformed JSON, becomes a Result failure and is treated below as
         // no data.
         result = kotlin.ResultKt.createFailure(e);
      }

      Map map = (Map)(result instanceof kotlin.Result.Failure ? null : result);
      if (map == null) {
         map = new LinkedHashMap();
      }

      // The empty fallback is cached too, so a broken file is not read again, and the next put
      // replaces it on disk.
      this.cache = map;
      return map;
   }

   /**
    * Builds a new File object each call; nothing is created on disk here.
    */
   public final File getFile() {
      return new File(this.context.getFilesDir(), "subtitles/decisions.json");
   }

   /**
    * Writes the full map to decisions.json.tmp beside the target and only then renames it into
    * place, so a failed write leaves the previous decisions.json as it was. If opening the temp
    * file throws, the method returns at once with nothing written.
    */
   public final void save(Map map) {
      File tempFile;
      BufferedWriter writer;
      try {
         File parentFile = this.getFile().getParentFile();
         if (parentFile != null) {
            parentFile.mkdirs();
         }

         tempFile = new File(this.getFile().getParentFile(), "decisions.json.tmp");
         writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tempFile), m5.a_2.a), 8192);
      } catch (Throwable e) {
         kotlin.ResultKt.createFailure(e);
         return;
      }

      try {
         try {
            // Serialises with the map's runtime class, not with mapType.
            Class mapClass = map.getClass();
            try {
               this.gson.toJson(map, mapClass, this.gson.newJsonWriter(writer));
            } catch (IOException e) {
               throw new JsonIOException(e);
            }
         } catch (Throwable e) {
            ComposeSupport.closeWithSuppressed(writer, e);
            throw e;
         }

         // The writer must be closed, which flushes its 8192-char buffer, before the rename.
         // Renaming first could move a partly written file into place.
         ComposeSupport.closeWithSuppressed(writer, null);
         // Where the rename cannot replace the existing file, delete it and retry
         if (!tempFile.renameTo(this.getFile())) {
            this.getFile().delete();
            tempFile.renameTo(this.getFile());
         }
      } catch (Throwable e) {
         kotlin.ResultKt.createFailure(e);
      }
   }

   /**
    * Synchronized so that two puts cannot interleave their load, change and save steps; load and
    * save on their own are not synchronized. An existing key is overwritten with a new timestamp,
    * and a null fileId is stored as it is.
    */
   public final synchronized void put(String key, Long fileId) {
      Intrinsics.checkNotNullParameter(key, "key");
      Map map = this.load();
      map.put(key, new Decision(System.currentTimeMillis(), fileId));
      this.save(map);
   }
}
