// Stand-in for androidx.media3.common.TrackGroup (not served here under this name): a = length, c = type.
package F1;

public class b0_2 extends androidx.media3.common.TrackGroup {
    /** length */
    public final int a;
    /** type */
    public final int c;

    public b0_2(String id, androidx.media3.common.Format... formats) {
        super(id, formats);
        this.a = length;
        this.c = type;
    }
}
