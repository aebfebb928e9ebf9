/*
 * Exposes spacing in dp under screen-level names, mostly as aliases of app.theme.Dimens.
 */
package theme;

/** Spacing in dp (values from app.theme.Dimens). */
public final class Dimens {
   public static final float spacingSmall = app.theme.Dimens.small;
   /**
    * spacing is a fixed 12 and does not follow changes to app.theme.Dimens.
    */
   public static final float spacing = 12.0F;
   public static final float spacingMedium = app.theme.Dimens.medium;
   public static final float spacingLarge = app.theme.Dimens.large;
   public static final float screenPaddingHorizontal = app.theme.Dimens.horizontalPadding;
   /**
    * screenPaddingVertical shares large with spacingLarge.
    */
   public static final float screenPaddingVertical = app.theme.Dimens.large;

   private Dimens() {
   }
}
