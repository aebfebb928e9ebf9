/*
 * Gives each screen role a colour name, and most names are aliases over a few shared
 * app.theme.AppColors values. Many fields share one source: surface backs four names, accent five,
 * heading four and inactiveText five. Changing a shared app.theme value recolours every alias at
 * once. To change one role alone, give that field its own value rather than editing the shared
 * one.
 */
package theme;

import app.graphics.O_2;

/** Colours of the sources, channels, player and PIN screens (values from app.theme.AppColors). */
public final class AppColors {
   public static final long background = app.theme.AppColors.background;
   /**
    * card, tile, rowBackground and dialogSurface all read surface, so these four blend into each
    * other wherever they touch.
    */
   public static final long card = app.theme.AppColors.surface;
   public static final long tile = app.theme.AppColors.surface;
   public static final long rowBackground = app.theme.AppColors.surface;
   public static final long dialogSurface = app.theme.AppColors.surface;
   public static final long field = app.theme.AppColors.surfaceDark;
   /**
    * The container of a button and the background of a tag are both focusedSurface.
    */
   public static final long buttonContainer = app.theme.AppColors.focusedSurface;
   public static final long tagBackground = app.theme.AppColors.focusedSurface;
   /** Background of a selected row (white, its text dark as the callers draw it). */
   public static final long selectedBackground = O_2.e(0xFFFFFFFFL);
   /**
    * These five names are all accent, so a focused button, the add button and every accent use
    * share one colour.
    */
   public static final long buttonFocus = app.theme.AppColors.accent;
   public static final long addFocus = app.theme.AppColors.accent;
   public static final long accent = app.theme.AppColors.accent;
   public static final long accentColor = app.theme.AppColors.accent;
   public static final long primaryColor = app.theme.AppColors.accent;
   public static final long gradientStart = app.theme.AppColors.gradientStart;
   public static final long gradientEnd = app.theme.AppColors.gradientEnd;
   public static final long outline = app.theme.AppColors.divider;
   /**
    * textPrimary, titleText, initialsText and labelColor are all heading; textColor below is a
    * separate source.
    */
   public static final long textPrimary = app.theme.AppColors.heading;
   public static final long titleText = app.theme.AppColors.heading;
   public static final long initialsText = app.theme.AppColors.heading;
   public static final long labelColor = app.theme.AppColors.heading;
   public static final long textColor = app.theme.AppColors.textColor;
   /**
    * These five secondary names are all inactiveText, a source shared with Palette, EndCardColors
    * and ThemeColors.
    */
   public static final long textSecondary = app.theme.AppColors.inactiveText;
   public static final long secondaryText = app.theme.AppColors.inactiveText;
   public static final long labelText = app.theme.AppColors.inactiveText;
   public static final long iconTint = app.theme.AppColors.inactiveText;
   public static final long iconColor = app.theme.AppColors.inactiveText;
   /**
    * hint reads inactiveSubtitle, not inactiveText, so it can differ from the other secondary
    * text.
    */
   public static final long hint = app.theme.AppColors.inactiveSubtitle;

   private AppColors() {
   }
}
