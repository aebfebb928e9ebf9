package app.theme;

import K.c_2;

/** Text sizes of the settings screens as packed sp values. */
public final class AppTextSizes {
   public static final long small = c_2.O(13);
   public static final long body = TextSizes.body;
   public static final long bodySize = TextSizes.body;
   public static final long heading = c_2.O(20);
   public static final long title = c_2.O(28);
   public static final long titleSize = title;

   private AppTextSizes() {
   }
}
