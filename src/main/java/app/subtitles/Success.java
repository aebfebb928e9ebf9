/*
 * An AccountResult variant carrying an OpenSubtitlesAccount. Equality compares the accounts with
 * Intrinsics.areEqual, and the hash is the account's own.
 */
package app.subtitles;

import app.profiles.OpenSubtitlesAccount;
import e5.Intrinsics;

public final class Success extends AccountResult {
   public final OpenSubtitlesAccount account;

   public Success(OpenSubtitlesAccount account) {
      this.account = account;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Success)) {
            return false;
         }

         Success success = (Success)other;
         if (!Intrinsics.areEqual(this.account, success.account)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Calls hashCode on the account, so hashing needs a non-null account.
    */
   public int hashCode() {
      return this.account.hashCode();
   }

   public String toString() {
      return "Success(account=" + this.account + ")";
   }
}
