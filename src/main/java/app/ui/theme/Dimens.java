package app.ui.theme;

/** Base size in dp. */
public final class Dimens {
   public static final float size = app.theme.Dimens.large;

   private Dimens() {
   }
}
