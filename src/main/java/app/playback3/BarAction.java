/*
 * Immutable pair of an icon and an Android string resource id for one bar action, with value
 * equality over both fields so equal pairs compare and hash alike.
 */
package app.playback3;


public final class BarAction {
   public final o0.f icon;
   public final int labelRes;

   public BarAction(o0.f icon, int labelRes) {
      this.icon = icon;
      this.labelRes = labelRes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BarAction)) {
         return false;
      } else {
         BarAction action = (BarAction)other;
         o0.f otherIcon = action.icon;
         if (!this.icon.equals(otherIcon)) {
            return false;
         }

         return this.labelRes == action.labelRes;
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combine: an icon hash of 10 with labelRes 5 gives 315.
      return this.icon.hashCode() * 31 + this.labelRes;
   }

   @Override
   public final String toString() {
      return "BarAction(icon=" + this.icon + ", labelRes=" + this.labelRes + ")";
   }
}
