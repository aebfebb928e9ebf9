// Stand-in for androidx.media3.common.MimeTypes (not served here under this name).
package F1;

public class M_2 extends androidx.media3.common.MimeTypes {
    /** isVideo */
    public static boolean l(String mimeType) {
        return isVideo(mimeType);
    }

    /** normalizeMimeType */
    public static String m(String mimeType) {
        return normalizeMimeType(mimeType);
    }
}
