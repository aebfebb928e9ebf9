package theme;

/** Spacing of content cards in dp (values from app.theme.Dimens). */
public final class Spacing {
   public static final float labelGap = app.theme.Dimens.tiny;
   public static final float rowGap = app.theme.Dimens.small;
   public static final float cardPadding = app.theme.Dimens.medium;
   public static final float sectionGap = app.theme.Dimens.large;

   private Spacing() {
   }
}
