// Stand-in for androidx.media3.common.TrackGroup (not served here under this name); the class groups are made as.
package F1;

public class MediaSourceRef extends b0_2 {
    public MediaSourceRef(String id, androidx.media3.common.Format... formats) {
        super(id, formats);
    }
}
