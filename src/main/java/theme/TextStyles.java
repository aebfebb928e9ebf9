package theme;

import K.c_2;

/** Text sizes of placeholders as packed sp values. */
public final class TextStyles {
   public static final long bodyFontSize = c_2.O(14);
   public static final long titleFontSize = c_2.O(20);

   private TextStyles() {
   }
}
