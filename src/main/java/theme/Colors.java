package theme;

/** Muted text colour (value from app.theme.AppColors). */
public final class Colors {
   public static final long mutedText = app.theme.AppColors.inactiveText;

   private Colors() {
   }
}
