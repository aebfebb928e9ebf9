/*
 * Plain dp floats that AppSpacing, Spacing and ThemeDimens copy.
 */
package app.theme;

/** Spacing in dp. */
public final class Dimens {
   public static final float tiny = 4.0F;
   public static final float small = 8.0F;
   public static final float medium = 16.0F;
   public static final float large = 24.0F;
   public static final float extraLarge = 48.0F;
   /**
    * Holds the same 48 as extraLarge but as its own literal, so either can change alone.
    */
   public static final float horizontalPadding = 48.0F;

   private Dimens() {
   }
}
