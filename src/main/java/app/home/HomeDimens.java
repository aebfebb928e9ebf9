package app.home;

/** Base size of the home screen in dp (value from app.theme.Dimens). */
public final class HomeDimens {
   public static final float baseSize = app.theme.Dimens.large;

   private HomeDimens() {
   }
}
