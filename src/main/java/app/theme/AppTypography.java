package app.theme;

import K.c_2;

/** Text size of the settings pane as a packed sp value. */
public final class AppTypography {
   public static final long paneTextSize = c_2.O(15);

   private AppTypography() {
   }
}
