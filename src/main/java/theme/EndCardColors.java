package theme;

/** Colours of the player's end card (values from app.theme.AppColors). */
public final class EndCardColors {
   public static final long cardBase = app.theme.AppColors.surface;
   public static final long borderColor = app.theme.AppColors.divider;
   public static final long subtitleColor = app.theme.AppColors.inactiveText;

   private EndCardColors() {
   }
}
