package app.theme;

import K.c_2;

/**
 * Text sizes (packed sp values) of the welcome screens, and the colour of text on surfaces.
 * The name says colours; only onSurface is one.
 */
public final class TextColors {
   public static final long heading = c_2.O(32);
   public static final long body = c_2.O(16);
   public static final long muted = c_2.O(14);
   public static final long error = c_2.O(18);
   public static final long onSurface = AppColors.textColor;

   private TextColors() {
   }
}
