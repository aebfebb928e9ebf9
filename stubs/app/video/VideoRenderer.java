// Stand-in for the Compose-runtime renderer (recomposer-like) merged into ActionDispatcher (kind 10) (not served here).
package app.video;

public class VideoRenderer {
    /** The renderer's current state; ReleasedState once it is released. */
    public static final class State {
        private volatile Object value = "idle";

        public Object current() {
            return value;
        }

        void set(Object next) {
            value = next;
        }
    }

    public final State state = new State();

    /** Starts the renderer again unless it was released; force restarts a running one too. */
    public void restart(boolean force) {
        if (state.current() instanceof ReleasedState) {
            return;
        }
        if (force || !"running".equals(state.current())) {
            state.set("running");
        }
    }
}
