package theme;

/** Padding of the licence buttons in dp (values from app.theme.Dimens). */
public final class Sizes {
   public static final float screenPadding = app.theme.Dimens.extraLarge;
   public static final float horizontalPadding = app.theme.Dimens.medium;

   private Sizes() {
   }
}
