// Stand-in for androidx.media3.common.TrackSelectionParameters (not served here): preferred languages, disabled
// track types and overrides. Built values are d2.PlaybackConfig, so every name of the class accepts them.
package androidx.media3.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only languages, disabled track types and overrides are kept; Media3's class carries many more
 * settings, such as maximum video size and bitrate, and buildUpon here copies only these four.
 */
public class TrackSelectionParameters {
    public final List<String> preferredAudioLanguages;
    public final List<String> preferredTextLanguages;
    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, TrackSelectionOverride> overrides;

    protected TrackSelectionParameters(Builder builder) {
        this.preferredAudioLanguages = Collections.unmodifiableList(new ArrayList<>(builder.audioLanguages));
        this.preferredTextLanguages = Collections.unmodifiableList(new ArrayList<>(builder.textLanguages));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTypes));
        this.overrides = Collections.unmodifiableMap(new HashMap<>(builder.overrides));
    }

    public static TrackSelectionParameters getDefaults(android.content.Context context) {
        // The context is ignored here; Media3 builds the defaults from it, taking the viewport
        // size and preferred caption language from the device settings.
        return new d2.PlaybackConfig(new d2.PlaybackConfigBuilder());
    }

    public Builder buildUpon() {
        return new d2.PlaybackConfigBuilder(this);
    }

    public static class Builder {
        final List<String> audioLanguages = new ArrayList<>();
        final List<String> textLanguages = new ArrayList<>();
        final Set<Integer> disabledTypes = new HashSet<>();
        final Map<TrackGroup, TrackSelectionOverride> overrides = new HashMap<>();

        public Builder() {
        }

        /**
         * The context is ignored here, unlike Media3's Builder(Context), which reads device
         * settings from it.
         */
        public Builder(android.content.Context context) {
        }

        protected Builder(TrackSelectionParameters p) {
            if (p != null) {
                audioLanguages.addAll(p.preferredAudioLanguages);
                textLanguages.addAll(p.preferredTextLanguages);
                disabledTypes.addAll(p.disabledTrackTypes);
                overrides.putAll(p.overrides);
            }
        }

        public Builder setPreferredAudioLanguage(String language) {
            audioLanguages.clear();
            if (language != null) audioLanguages.add(language);
            return this;
        }

        public Builder setPreferredTextLanguage(String language) {
            textLanguages.clear();
            if (language != null) textLanguages.add(language);
            return this;
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) disabledTypes.add(trackType); else disabledTypes.remove(trackType);
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            overrides.values().removeIf(o -> o.getType() == trackType);
            return this;
        }

        public Builder setOverrideForType(TrackSelectionOverride override) {
            clearOverridesOfType(override.getType());
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public Builder addOverride(TrackSelectionOverride override) {
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public Builder clearOverrides() {
            overrides.clear();
            return this;
        }

        public TrackSelectionParameters build() {
            return new d2.PlaybackConfig(this);
        }
    }
}
