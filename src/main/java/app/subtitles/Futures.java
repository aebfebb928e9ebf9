/*
 * Static helpers: a map lookup that falls back to 0, a spliterator factory, and four one-line
 * wrappers that forward to complete or completeExceptionally on the given j_2.
 */
package app.subtitles;

import C3.v_2;
import W5.T_2;
import W5.j_2;
import x3.B_2;

import java.util.LinkedHashMap;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class Futures {
   /**
    * Gives a boxed Integer 0 only when the key is absent. A key that is present with a null value
    * returns null, not 0.
    */
   public static Object getOrZero(LinkedHashMap map, String key) {
      return map.getOrDefault(key, 0);
   }

   public static Spliterator toSpliterator(B_2 collection) {
      // Passes the 1296 characteristics flags straight through, and the spliterator reports the
      // collection's size.
      return Spliterators.spliterator(collection, 1296);
   }

   public static void failFuture(j_2 future, v_2 error) {
      future.completeExceptionally(error);
   }

   public static void completeWithResult(j_2 future, T_2 result) {
      future.complete(result);
   }

   public static void completeWithValue(j_2 future, Object value) {
      future.complete(value);
   }

   public static void failWithThrowable(j_2 future, Throwable error) {
      future.completeExceptionally(error);
   }
}
