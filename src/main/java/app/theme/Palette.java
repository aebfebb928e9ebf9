package app.theme;

/** Colours of the download and account lists (values from AppColors). */
public final class Palette {
   public static final long background = AppColors.background;
   public static final long cardBackground = AppColors.surface;
   public static final long surfaceVariant = AppColors.progressTrack;
   public static final long primaryContainer = AppColors.accent;
   public static final long borderColor = AppColors.divider;
   public static final long secondaryText = AppColors.inactiveText;

   private Palette() {
   }
}
