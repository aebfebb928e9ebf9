// Stand-in for the Compose-runtime "shut down" state of a renderer merged into ActionDispatcher (kind 10) (not served here).
package app.video;

public final class ReleasedState {
    public static final ReleasedState INSTANCE = new ReleasedState();

    private ReleasedState() {
    }
}
