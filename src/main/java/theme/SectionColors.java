package theme;

/** Colour of settings section headers (value from app.theme.AppColors). */
public final class SectionColors {
   public static final long headerBackground = app.theme.AppColors.surface;

   private SectionColors() {
   }
}
