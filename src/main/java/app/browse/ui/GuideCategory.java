/*
 * Immutable value for one guide category row: a label, an optional icon and tint, a count and
 * three flags. The constructor applies a bitmask of defaults. equals, hashCode and toString cover
 * the same seven fields, so categories with equal fields compare equal and hash alike.
 * GuideItemRenderer reads these fields to pick colors, icons and pin actions.
 */
package app.browse.ui;

import e5.Intrinsics;

public final class GuideCategory {
   public final String label;
   /**
    * May be null, either when passed so or when bit 2 of defaults is set; the row renderer then
    * draws no icon outside pin mode.
    */
   public final o0.f icon;
   /**
    * The only constructor stores null here, so equality and hashing see a null tint for every
    * instance it builds.
    */
   public final i0.w_2 iconTint;
   public final int count;
   public final boolean selected;
   public final boolean pinned;
   public final boolean pinnable;

   /**
    * Bits 1 and 4 of defaults are not checked, so label is taken as given. Example: defaults 24
    * sets bits 8 and 16, so count becomes 0 and selected false, while icon, pinned and pinnable
    * keep the passed values.
    */
   public GuideCategory(String label, o0.f icon, int count, boolean selected, boolean pinned, boolean pinnable, int defaults) {
      Intrinsics.f(label, "label");
      // Each bit of defaults replaces the matching argument with its default value.
      o0.f iconValue = icon;
      if((defaults & 2) != 0) {
         iconValue = null;
      }

      int countValue = count;
      if((defaults & 8) != 0) {
         countValue = 0;
      }

      boolean selectedValue = selected;
      if((defaults & 16) != 0) {
         selectedValue = false;
      }

      boolean pinnedValue = pinned;
      if((defaults & 32) != 0) {
         pinnedValue = false;
      }

      boolean pinnableValue = pinnable;
      if((defaults & 64) != 0) {
         pinnableValue = false;
      }

      this.label = label;
      this.icon = iconValue;
      this.iconTint = null;
      this.count = countValue;
      this.selected = selectedValue;
      this.pinned = pinnedValue;
      this.pinnable = pinnableValue;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GuideCategory)) {
         return false;
      } else {
         GuideCategory category = (GuideCategory)other;
         // Fields are compared in declaration order, and the first difference returns false.
         if(!Intrinsics.areEqual(this.label, category.label)) {
            return false;
         } else if(!Intrinsics.areEqual(this.icon, category.icon)) {
            return false;
         } else if(!Intrinsics.areEqual(this.iconTint, category.iconTint)) {
            return false;
         } else if(this.count != category.count) {
            return false;
         } else if(this.selected != category.selected) {
            return false;
         } else if(this.pinned != category.pinned) {
            return false;
         } else {
            return this.pinnable == category.pinnable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier combination; a null icon or tint adds 0, and each boolean
      // adds 1231 for true and 1237 for false, matching Boolean.hashCode.
      int hash = this.label.hashCode() * 31;
      o0.f icon = this.icon;
      hash = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
      i0.w_2 tint = this.iconTint;
      return ((((hash + (tint != null ? i0.w_2.i(tint.a) : 0)) * 31 + this.count) * 31 + (this.selected ? 1231 : 1237)) * 31 + (this.pinned ? 1231 : 1237)) * 31 + (this.pinnable ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GuideCat(label=");
      builder.append(this.label);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", iconTint=");
      builder.append(this.iconTint);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(", pinned=");
      builder.append(this.pinned);
      builder.append(", pinnable=");
      builder.append(this.pinnable);
      builder.append(")");
      return builder.toString();
   }
}
