package app.ui.theme;

/** Colours of unfocused cards and their icons (values from app.theme.AppColors). */
public final class ThemeColors {
   public static final long Unfocused = app.theme.AppColors.inactiveText;
   public static final long IconTint = app.theme.AppColors.inactiveText;

   private ThemeColors() {
   }
}
