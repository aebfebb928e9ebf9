/*
 * A stateless DecisionLookup variant with one shared instance. Any two KnownEmpty objects are
 * equal, and all share one fixed hash.
 */
package app.subtitles;


public final class KnownEmpty extends DecisionLookup {
   public static final KnownEmpty instance = new KnownEmpty();

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof KnownEmpty)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return 841710745;
   }

   public String toString() {
      return "KnownEmpty";
   }
}
