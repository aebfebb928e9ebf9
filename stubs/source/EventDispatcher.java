// Stand-in for androidx.media3.exoplayer.trackselection.TrackSelector.InvalidationListener dispatch (not served here).
package source;

public class EventDispatcher {
    public final java.util.List<trackselection.TrackSelectionEvent> dispatched = new java.util.ArrayList<>();

    public void dispatch(trackselection.TrackSelectionEvent event) {
        dispatched.add(event);
        event.apply();
    }
}
