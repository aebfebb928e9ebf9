package palette;

/** Colour of failed downloads (value from app.theme.AppColors). */
public final class StatusColors {
   public static final long failedColor = app.theme.AppColors.errorTint;

   private StatusColors() {
   }
}
