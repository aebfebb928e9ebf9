package app.theme;

/** Default spacing in dp. */
public final class Spacing {
   public static final float DEFAULT = Dimens.small;

   private Spacing() {
   }
}
