package menu;

/** Padding of menu items in dp (value from app.theme.Dimens). */
public final class MenuDimens {
   public static final float itemPadding = app.theme.Dimens.medium;

   private MenuDimens() {
   }
}
