/*
 * Shared wrappers, each pairing a fixed integer key with one ActionButtonContent or IconContent
 * instance and false. The four trackOption entries show plain labels: player_dialog_cancel,
 * action_cancel, player_dialog_ok and player_dialog_close.
 */
package app.player.ui;

public abstract class SubtitleComposables {
  public static final X.a_2 trackOptionLambda = new X.a_2(2081452653, ActionButtonContent.TextButtonLabel, false);
  public static final X.a_2 trackOptionSelectedLambda = new X.a_2(1816805163, ActionButtonContent.TextButtonIcon, false);
  public static final X.a_2 trackOptionExternalLambda = new X.a_2(29819526, IconContent.ButtonIconLabel, false);
  public static final X.a_2 trackOptionApplyLambda = new X.a_2(-102504219, IconContent.ListIconLabel, false);
  /** The "Back" label of the player's back button. */
  public static final X.ComposableLambda backButtonContent = new X.ComposableLambda(-1580245470, ActionButtonContent.SecondaryButtonAlt, false);
  /** The "OK" label of the overlay's action button. */
  public static final X.a_2 overlayButtonContent = new X.a_2(1218093645, ActionButtonContent.PrimaryButtonLabel, false);
}
