package app.theme;

/** Text sizes of cards as packed sp values (from AppTextSizes). */
public final class ThemeColorRoles {
   public static final long bodySize = TextSizes.body;
   public static final long titleSize = AppTextSizes.heading;

   private ThemeColorRoles() {
   }
}
