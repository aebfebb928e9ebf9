// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (not served here under this name) (named by what the callers do).
package d2;

public class PlaybackConfigBuilder extends j_2 {
    public PlaybackConfigBuilder() {
        super();
    }

    public PlaybackConfigBuilder(androidx.media3.common.TrackSelectionParameters parameters) {
        super(parameters);
    }

    public PlaybackConfigBuilder clearType(int trackType) {
        clearOverridesOfType(trackType);
        return this;
    }

    public PlaybackConfigBuilder setTypeDisabled(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    public PlaybackConfigBuilder setFlag(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    /** setPreferredTextLanguage */
    public PlaybackConfigBuilder setMediaId(String language) {
        setPreferredTextLanguage(language);
        return this;
    }

    public PlaybackConfigBuilder setOverride(androidx.media3.common.TrackSelectionOverride override) {
        setOverrideForType(override);
        return this;
    }
}
