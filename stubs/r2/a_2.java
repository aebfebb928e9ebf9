// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer (not served here).
package r2;

public class a_2 {
    public java.nio.ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
}
