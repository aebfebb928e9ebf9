package theme;

import K.c_2;

/** Muted text: its size (packed sp) and colour. */
public final class AppTextSizes {
   public static final long muted = c_2.O(13);
   public static final long secondaryColor = app.theme.AppColors.inactiveText;

   private AppTextSizes() {
   }
}
