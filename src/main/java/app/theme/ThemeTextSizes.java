package app.theme;

/** Body text size as a packed sp value (from TextSizes). */
public final class ThemeTextSizes {
   public static final long body = TextSizes.body;

   private ThemeTextSizes() {
   }
}
