package app.theme;

/** Badge colours and the trailing slot size of info chips. */
public final class ThemeValues {
   public static final long BADGE_BACKGROUND = AppColors.focusedSurface;
   public static final long BADGE_TEXT = AppColors.heading;
   public static final float TRAILING_WIDTH = 24.0F;
   public static final float TRAILING_HEIGHT = 24.0F;

   private ThemeValues() {
   }
}
