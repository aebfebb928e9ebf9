// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (not served here under this name): a = clearOverridesOfType, f = setTrackTypeDisabled, g = setOverrideForType, h/i = preferred audio/text language.
package d2;

public class j_2 extends androidx.media3.common.TrackSelectionParameters.Builder {
    public j_2() {
        super();
    }

    public j_2(androidx.media3.common.TrackSelectionParameters parameters) {
        super(parameters);
    }

    /** clearOverridesOfType */
    public j_2 a(int trackType) {
        clearOverridesOfType(trackType);
        return this;
    }

    /** setTrackTypeDisabled */
    public j_2 f(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    /** setOverrideForType */
    public j_2 g(androidx.media3.common.TrackSelectionOverride override) {
        setOverrideForType(override);
        return this;
    }

    /** setPreferredAudioLanguage */
    public j_2 h(String language) {
        setPreferredAudioLanguage(language);
        return this;
    }

    /** setPreferredTextLanguage */
    public j_2 i(String language) {
        setPreferredTextLanguage(language);
        return this;
    }
}
