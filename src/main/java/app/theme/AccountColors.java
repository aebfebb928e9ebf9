package app.theme;

/** Muted text colours of the account rows (values from AppColors). */
public final class AccountColors {
   public static final long mutedText = AppColors.inactiveText;
   public static final long mutedSubtext = AppColors.inactiveSubtitle;

   private AccountColors() {
   }
}
