// Stand-in for androidx.media3.common.TrackGroup (not served here): formats of one kind.
package androidx.media3.common;

import java.util.Arrays;

public class TrackGroup {
    public final String id;
    public final int length;
    public final int type;
    private final Format[] formats;

    public TrackGroup(String id, Format... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
        // An empty format list is accepted here and gives the unknown type; Media3 throws when a
        // group has no formats.
        int t = formats.length == 0 ? C.TRACK_TYPE_UNKNOWN : MimeTypes.getTrackType(formats[0].sampleMimeType);
        if (t == C.TRACK_TYPE_UNKNOWN && formats.length > 0) {
            t = MimeTypes.getTrackType(formats[0].containerMimeType);
        }
        this.type = t;
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    public int indexOf(Format format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) return i;
        }
        return -1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrackGroup)) return false;
        TrackGroup other = (TrackGroup) o;
        return id.equals(other.id) && Arrays.equals(formats, other.formats);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Arrays.hashCode(formats);
    }
}
