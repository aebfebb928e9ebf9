package app.ui.theme;

/** Label text size as a packed sp value (from app.theme.TextSizes). */
public final class TextSizes {
   public static final long Label = app.theme.TextSizes.label;

   private TextSizes() {
   }
}
