package theme;

import K.c_2;

/** Colours (and the button text size, packed sp) of rows, cards and buttons (values from app.theme.AppColors). */
public final class Palette {
   public static final long background = app.theme.AppColors.surface;
   public static final long border = app.theme.AppColors.divider;
   public static final long gradientStart = app.theme.AppColors.gradientStart;
   public static final long gradientEnd = app.theme.AppColors.gradientEnd;
   public static final long iconTint = app.theme.AppColors.inactiveText;
   public static final long textPrimary = app.theme.AppColors.heading;
   public static final long textSecondary = app.theme.AppColors.inactiveText;
   public static final long buttonFontSize = c_2.O(16);

   private Palette() {
   }
}
