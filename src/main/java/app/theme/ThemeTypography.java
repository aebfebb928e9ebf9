package app.theme;

/** Label text size as a packed sp value (from TextSizes). */
public final class ThemeTypography {
   public static final long labelFontSize = TextSizes.label;

   private ThemeTypography() {
   }
}
