// Stand-in for the drag state of a Compose slider (not served here): a flag that a drag or press sets and reset clears.
package app.gesture;

public class GestureStateImpl implements GestureState {
    private volatile boolean active;

    public void start() {
        active = true;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void reset() {
        active = false;
    }
}
