/*
 * Four shared X.a_2 wrappers over IconContent variants 2 to 5 (player_locked, player_unlock,
 * player_rewind, player_fast_forward icons), each with its own fixed key.
 */
package app.player.ui;

public abstract class ButtonComposables {
  public static final X.a_2 buttonLambdaA = new X.a_2(-751814160, IconContent.ToolbarIconLabel, false);
  public static final X.a_2 buttonLambdaB = new X.a_2(1729899268, IconContent.MenuIconLabel, false);
  public static final X.a_2 buttonLambdaC = new X.a_2(870569052, IconContent.HeaderIconLabel, false);
  public static final X.a_2 buttonLambdaD = new X.a_2(1893137044, IconContent.SearchIconLabel, false);
}
