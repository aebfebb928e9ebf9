/*
 * Names text, banner, gradient and track colours by role, each read from AppColors, so a theme
 * change is made there.
 */
package app.theme;

/** Colours of banners, headers and progress tracks (values from AppColors). */
public final class ThemeColors {
   public static final long bannerBackground = AppColors.surface;
   /**
    * headerText and primaryText both map to heading, so they always match.
    */
   public static final long headerText = AppColors.heading;
   public static final long primaryText = AppColors.heading;
   public static final long bodyText = AppColors.textColor;
   public static final long secondaryText = AppColors.inactiveText;
   /**
    * The gradient runs from accent to secondary, through AppColors gradientStart and gradientEnd.
    */
   public static final long gradientStart = AppColors.gradientStart;
   public static final long gradientEnd = AppColors.gradientEnd;
   public static final long trackColor = AppColors.progressTrack;

   private ThemeColors() {
   }
}
