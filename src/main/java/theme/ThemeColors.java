/*
 * Names the colours that the list screens use, each an alias of a shared app.theme.AppColors
 * value. Several names share one source: heading backs three names and accent two.
 */
package theme;

/** Colours of the channel and episode lists (values from app.theme.AppColors). */
public final class ThemeColors {
   public static final long background = app.theme.AppColors.background;
   public static final long textPrimary = app.theme.AppColors.heading;
   public static final long titleColor = app.theme.AppColors.heading;
   public static final long regular = app.theme.AppColors.textColor;
   public static final long emphasis = app.theme.AppColors.heading;
   public static final long secondaryTextColor = app.theme.AppColors.inactiveText;
   public static final long iconTint = app.theme.AppColors.inactiveText;
   /**
    * favorite is the only field here drawn from warning.
    */
   public static final long favorite = app.theme.AppColors.warning;
   /**
    * This is focusedSurface, unlike the field of the same name in theme.AppColors, which is built
    * with O_2.e.
    */
   public static final long selectedBackground = app.theme.AppColors.focusedSurface;
   public static final long indicatorColor = app.theme.AppColors.accent;
   public static final long ACCENT = app.theme.AppColors.accent;

   private ThemeColors() {
   }
}
