/*
 * A SubtitleResult that carries one int messageRes. Two Errors are equal when their ints match,
 * and that int is also the hash.
 */
package app.subtitles;

public final class Error extends SubtitleResult {
   public final int messageRes;

   public Error(int messageRes) {
      this.messageRes = messageRes;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Error)) {
            return false;
         }

         Error error = (Error)other;
         if (this.messageRes != error.messageRes) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.messageRes;
   }

   public String toString() {
      return "Error(messageRes=" + this.messageRes + ")";
   }
}
