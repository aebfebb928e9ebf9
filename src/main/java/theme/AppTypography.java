package theme;

import K.c_2;

/** Text sizes of the playback error screen as packed sp values. */
public final class AppTypography {
   public static final long label = c_2.O(14);
   public static final long title = c_2.O(24);

   private AppTypography() {
   }
}
