package app.player.ui;

/**
 * Each holder pairs a fixed int key with one of the static content singletons rather than a fresh
 * instance.
 */
public abstract class SubtitleComposables {
  public static final X.a_2 trackOptionLambda = new X.a_2(2081452653, ActionButtonContent.TextButtonLabel, false);
  public static final X.a_2 trackOptionSelectedLambda = new X.a_2(1816805163, ActionButtonContent.TextButtonIcon, false);
  public static final X.a_2 trackOptionExternalLambda = new X.a_2(29819526, IconContent.ButtonIconLabel, false);
  public static final X.a_2 trackOptionApplyLambda = new X.a_2(-102504219, IconContent.ListIconLabel, false);
}
