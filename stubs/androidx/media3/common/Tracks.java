// Stand-in for androidx.media3.common.Tracks (not served here): the groups of the current item and which
// tracks are selected.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public class Tracks {
    public static final Tracks EMPTY = new F1.Tracks(Collections.emptyList());
    private final List<Group> groups;

    public Tracks(List<? extends Group> groups) {
        this.groups = Collections.unmodifiableList(new java.util.ArrayList<>(groups));
    }

    public List<Group> getGroups() {
        return groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    public boolean isTypeSelected(int type) {
        for (Group g : groups) {
            if (g.getType() == type && g.isSelected()) return true;
        }
        return false;
    }

    public static class Group {
        public final int length;
        public final TrackGroup mediaTrackGroup;
        private final boolean[] selected;

        /**
         * adaptiveSupported and trackSupport are dropped here, and array lengths are not checked
         * against the group as Media3 does.
         */
        public Group(TrackGroup mediaTrackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.length = mediaTrackGroup.length;
            this.selected = trackSelected.clone();
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public Format getTrackFormat(int index) {
            return mediaTrackGroup.getFormat(index);
        }

        public boolean isTrackSelected(int index) {
            return selected[index];
        }

        public boolean isTrackSupported(int index) {
            // Always true here; Media3 answers from the trackSupport array and gives false for a
            // format the player cannot handle.
            return true;
        }

        public boolean isSelected() {
            for (boolean s : selected) {
                if (s) return true;
            }
            return false;
        }

        public boolean isSupported() {
            return true;
        }
    }
}
