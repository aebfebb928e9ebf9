package app.theme;

/** Colours of the guide grid and muted card icons (values from AppColors). */
public final class ColorTokens {
   public static final long DividerColor = AppColors.divider;
   public static final long NowLineColor = AppColors.errorTint;
   public static final long iconMuted = AppColors.inactiveText;
   public static final long cardIconMuted = AppColors.inactiveSubtitle;

   private ColorTokens() {
   }
}
