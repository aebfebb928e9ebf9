/*
 * An AccountResult that carries one int messageRes. Equality compares that int, and the int itself
 * is the hash, so Failure(5).hashCode() is 5.
 */
package app.subtitles;

public final class Failure extends AccountResult {
   public final int messageRes;

   public Failure(int messageRes) {
      this.messageRes = messageRes;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Failure)) {
            return false;
         }

         Failure failure = (Failure)other;
         if (this.messageRes != failure.messageRes) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.messageRes;
   }

   public String toString() {
      return "Failure(messageRes=" + this.messageRes + ")";
   }
}
