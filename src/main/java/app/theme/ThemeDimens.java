package app.theme;

/** Padding of list rows in dp (values from Dimens). */
public final class ThemeDimens {
   public static final float smallSpacing = Dimens.tiny;
   public static final float paddingSmall = Dimens.small;
   public static final float paddingMedium = Dimens.medium;

   private ThemeDimens() {
   }
}
