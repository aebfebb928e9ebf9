package theme;

/** Spacing of the player's end card in dp (values from app.theme.Dimens). */
public final class EndCardSpacing {
   public static final float spacingSmall = app.theme.Dimens.small;
   public static final float spacingMedium = app.theme.Dimens.medium;
   public static final float spacingLarge = app.theme.Dimens.large;

   private EndCardSpacing() {
   }
}
