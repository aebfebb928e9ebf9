package colors;

/** Colour of inactive options (value from app.theme.AppColors). */
public final class Palette {
   public static final long inactive = app.theme.AppColors.inactiveText;

   private Palette() {
   }
}
