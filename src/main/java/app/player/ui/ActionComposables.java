/*
 * Shared X.a_2 wrappers, each built from a fixed integer key, one IconContent or
 * ActionButtonContent instance and false, so each body is reused as one object. searchContent
 * pairs the same key and instance as actionLambdaB, but as an X.ComposableLambda.
 */
package app.player.ui;

public abstract class ActionComposables {
  public static final X.a_2 actionLambdaA = new X.a_2(-432565780, IconContent.ActionIconLabel, false);
  public static final X.a_2 actionLambdaB = new X.a_2(-1656007824, ActionButtonContent.SecondaryButtonLabel, false);
  public static final X.a_2 actionLambdaC = new X.a_2(-1702606117, ActionButtonContent.ListItemLabel, false);
  public static final X.a_2 actionLambdaD = new X.a_2(570940742, IconContent.CloseIconLabel, false);
  public static final X.a_2 actionLambdaE = new X.a_2(773618635, ActionButtonContent.PrimaryButtonLabel, false);
  public static final X.a_2 actionLambdaF = new X.a_2(1905520592, ActionButtonContent.SecondaryButtonAlt, false);
  /** The online subtitle search button's content (icon and "search online"; the same content as actionLambdaB). */
  public static final X.ComposableLambda searchContent = new X.ComposableLambda(-1656007824, ActionButtonContent.SecondaryButtonLabel, false);
}
