// Stand-in for androidx.media3.common.Format (not served here under this name; second name of the media3 stand-in).
package media;

public class Format extends androidx.media3.common.Format {
    public Format(androidx.media3.common.Format.Builder builder) {
        super(builder);
    }
}
