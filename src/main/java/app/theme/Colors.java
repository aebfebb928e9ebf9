/*
 * Gives the welcome screens colour names that each point at an AppColors field, so a change there
 * reaches them too.
 */
package app.theme;

/** Colours of the welcome screens (values from AppColors). */
public final class Colors {
   public static final long background = AppColors.background;
   public static final long surface = AppColors.surface;
   public static final long primary = AppColors.accent;
   public static final long highlight = AppColors.warning;
   /**
    * Hint and secondaryTextColor share inactiveText, so they cannot differ.
    */
   public static final long hint = AppColors.inactiveText;
   public static final long textColor = AppColors.textColor;
   public static final long secondaryTextColor = AppColors.inactiveText;

   private Colors() {
   }
}
