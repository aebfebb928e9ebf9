/*
 * A DecisionLookup variant holding a primitive long fileId, so unlike Decision.fileId it cannot be
 * null. Equality is by id and the hash is Long.hashCode of it.
 */
package app.subtitles;


public final class Hit extends DecisionLookup {
   public final long fileId;

   public Hit(long fileId) {
      this.fileId = fileId;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Hit)) {
            return false;
         }

         Hit hit = (Hit)other;
         if (this.fileId != hit.fileId) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return Long.hashCode(this.fileId);
   }

   public String toString() {
      return "Hit(fileId=" + this.fileId + ")";
   }
}
