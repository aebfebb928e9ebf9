package effects;

import app.playback3.LivePlaybackController;

/**
 * Dispose handle of a DisposableEffect that holds the shared live player: when the effect leaves the composition
 * the controller is told this screen no longer needs the player (it is released once no screen holds it).
 */
public final class DisposeAction implements P.F_2 {
    public final int kind;
    public final LivePlaybackController session;

    public DisposeAction(int kind, LivePlaybackController session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final void a() {
        this.session.scheduleRelease();
    }
}
