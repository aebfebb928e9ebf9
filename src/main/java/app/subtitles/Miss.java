/*
 * A stateless DecisionLookup variant, shared through the instance made in the static block. Any
 * two Miss objects are equal, and all share one fixed hash.
 */
package app.subtitles;


public final class Miss extends DecisionLookup {
   public static final Miss instance;

   static {
      instance = new Miss();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Miss)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return -59603701;
   }

   public String toString() {
      return "Miss";
   }
}
