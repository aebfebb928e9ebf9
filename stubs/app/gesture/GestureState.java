// Stand-in for the drag state of a Compose slider (not served here): whether a drag or press is under way.
package app.gesture;

public interface GestureState {
    boolean isActive();

    /** Ends the gesture under way. */
    void reset();
}
