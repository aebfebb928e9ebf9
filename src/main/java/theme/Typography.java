package theme;

import K.c_2;

/** Hint text size as a packed sp value. */
public final class Typography {
   public static final long hintFontSize = c_2.O(14);

   private Typography() {
   }
}
