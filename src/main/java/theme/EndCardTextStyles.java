package theme;

import K.c_2;

/** Text sizes of the player's end card as packed sp values (fontFamily is the size of its buttons). */
public final class EndCardTextStyles {
   public static final long fontFamily = c_2.O(16);
   public static final long titleFontSize = c_2.O(22);

   private EndCardTextStyles() {
   }
}
