/*
 * Keeps one shared flow that starts at FALSE, plus an r5.F_2 view over it built once at class
 * load.
 */
package app.player.ui;

public abstract class SubtitleStateHolder {
  public static volatile boolean initialized = false;
  public static final r5.F_2 flowView;
  public static final r5.Y_2 stateFlow = r5.K_2.c(Boolean.FALSE);

  static {
    r5.F_2 from = new r5.F_2(stateFlow);
    flowView = from;
  }
}
