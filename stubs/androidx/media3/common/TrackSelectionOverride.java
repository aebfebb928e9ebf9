// Stand-in for androidx.media3.common.TrackSelectionOverride (not served here).
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this(mediaTrackGroup, Collections.singletonList(trackIndex));
    }

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        // Indices are not range-checked here; Media3 throws when any index lies outside the group.
        this.trackIndices = Collections.unmodifiableList(trackIndices);
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
