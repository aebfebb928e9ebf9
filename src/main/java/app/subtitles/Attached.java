/*
 * Wraps one AttachedSubtitle as a SubtitleResult value, and its equality, hash and string form all
 * come from that single subtitle field.
 */
package app.subtitles;

import e5.Intrinsics;

public final class Attached extends SubtitleResult {
   public final AttachedSubtitle subtitle;

   public Attached(AttachedSubtitle subtitle) {
      this.subtitle = subtitle;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Attached)) {
            return false;
         }

         Attached attached = (Attached)other;
         if (!Intrinsics.areEqual(this.subtitle, attached.subtitle)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Uses the subtitle's own hash, so hashing needs a non-null subtitle.
    */
   public int hashCode() {
      return this.subtitle.hashCode();
   }

   public String toString() {
      return "Attached(subtitle=" + this.subtitle + ")";
   }
}
