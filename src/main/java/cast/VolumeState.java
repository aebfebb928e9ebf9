package cast;

// Mute flag and volume of a renderer.
public final class VolumeState {
    public final boolean muted;
    /**
     * Boxed, so null is a possible volume value.
     */
    public final Integer volume;

    public VolumeState(boolean muted, Integer volume) {
        this.muted = muted;
        this.volume = volume;
    }
}
