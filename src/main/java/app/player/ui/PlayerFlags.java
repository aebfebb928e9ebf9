package app.player.ui;

/** Whether a player screen effect is in force; EffectDisposable clears it when that effect leaves. */
public final class PlayerFlags {
    public static boolean active;

    private PlayerFlags() {
    }
}
