package app.theme;

import app.graphics.O_2;

/**
 * The app's colours (dark TV theme), as packed Compose colour values. The other theme holders
 * (theme.*, app.theme.*, app.ui.theme.*) take their values from here.
 */
public final class AppColors {
   /** Screen background. */
   public static final long background = O_2.e(0xFF0C0C10L);
   /** Cards, panes and dialogs. */
   public static final long surface = O_2.e(0xFF17171DL);
   public static final long surfaceColor = surface;
   /** Darker surface (image placeholders, fields). */
   public static final long surfaceDark = O_2.e(0xFF101015L);
   public static final long imagePlaceholder = surfaceDark;
   /** Surface of a focused card or button. */
   public static final long focusedSurface = O_2.e(0xFF24242CL);
   public static final long divider = O_2.e(0xFF2A2A33L);
   public static final long accent = O_2.e(0xFF4F8BFFL);
   public static final long secondary = O_2.e(0xFF8E24AAL);
   public static final long gradientStart = accent;
   public static final long gradientEnd = secondary;
   public static final long heading = O_2.e(0xFFFFFFFFL);
   public static final long textColor = O_2.e(0xFFE6E6EBL);
   public static final long paneText = textColor;
   /** Secondary text and icons. */
   public static final long inactiveText = O_2.e(0xFFB0B0BAL);
   public static final long inactiveTitle = inactiveText;
   public static final long inactiveColor = inactiveText;
   public static final long inactiveSubtitle = O_2.e(0xFF8A8A94L);
   public static final long activeColor = accent;
   public static final long checkedTrack = accent;
   public static final long progressFill = accent;
   public static final long progressTrack = O_2.e(0xFF343434L);
   public static final long dotFillColor = accent;
   public static final long dotBorderColor = O_2.e(0xFF737373L);
   public static final long warning = O_2.e(0xFFFFC247L);
   public static final long errorTint = O_2.e(0xFFE53935L);

   private AppColors() {
   }
}
