// Stand-in for androidx.media3.common.Metadata.Entry (not served here): a = populateMediaMetadata,
// b = getWrappedMetadataBytes, c = getWrappedMetadataFormat.
package F1;

public interface J {
    default void a(H builder) {
    }

    default byte[] b() {
        return null;
    }

    default r_2 c() {
        return null;
    }
}
