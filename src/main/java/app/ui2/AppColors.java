package app.ui2;

public abstract class AppColors {

   public static final long primary = i0.w_2.c;
   public static final long onBackground = i0.w_2.b;
   public static final long accent = app.graphics.O_2.e(4280954160L);
   /**
    * divider has the same value as primary, so changing primary also changes divider.
    */
   public static final long divider = AppColors.primary;
   /** Background of a selected row; its content uses onBackground. */
   public static final long background = AppColors.primary;
   /** Backdrop behind faded artwork (the screen background colour). */
   public static final long backdrop = G4.c_2.a;
   public static final long ripple = G4.c_2.e;
   public static final long outline = app.graphics.O_2.e(4281611316L);
   public static final long error = app.graphics.O_2.e(4285756275L);
   public static final long disabled = app.graphics.O_2.e(4281677109L);
   /** Menu and popup surface (the card surface of G4.c_2). */
   public static final long surface = G4.c_2.d;
   /** Text on the accent colour. */
   public static final long onAccent = i0.w_2.c;
   /** Text on surfaces. */
   public static final long onSurface = i0.w_2.c;
}
