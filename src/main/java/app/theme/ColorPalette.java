package app.theme;

/** Colours of artwork placeholders and secondary text (values from AppColors). */
public final class ColorPalette {
   public static final long background = AppColors.surface;
   public static final long placeholder = AppColors.imagePlaceholder;
   public static final long primary = AppColors.accent;
   public static final long secondaryText = AppColors.inactiveText;
   public static final long textSecondary = AppColors.inactiveText;

   private ColorPalette() {
   }
}
