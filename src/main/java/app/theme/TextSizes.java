package app.theme;

import K.c_2;

/** Text sizes as packed sp values. */
public final class TextSizes {
   public static final long label = c_2.O(14);
   public static final long body = c_2.O(16);

   private TextSizes() {
   }
}
