package app.theme;

/** Spacing of the settings screens in dp (values from Dimens). */
public final class AppSpacing {
   public static final float tiny = Dimens.tiny;
   public static final float textGap = 6.0F;
   public static final float small = Dimens.small;
   public static final float medium = Dimens.medium;
   public static final float large = Dimens.large;

   private AppSpacing() {
   }
}
