// Stand-in for androidx.media3.extractor.PositionHolder (not served here under this name).
package F1;

public class v_2 {
    public long position;
}
