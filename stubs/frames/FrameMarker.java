// Stand-in for the Compose frame-clock key object (MonotonicFrameClock.Key) under the name frames.FrameMarker (not served here).
package frames;

public class FrameMarker {
    public static final FrameMarker INSTANCE = new FrameMarker();
}
