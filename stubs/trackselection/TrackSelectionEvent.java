// Stand-in for an androidx.media3 track selection change (not served here): runs its change when dispatched.
package trackselection;

public class TrackSelectionEvent {
    private final Runnable change;

    public TrackSelectionEvent(Runnable change) {
        this.change = change;
    }

    public void apply() {
        if (change != null) {
            change.run();
        }
    }
}
