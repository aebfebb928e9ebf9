// Stand-in for androidx.exifinterface.media.ExifInterface (not served here): reads the tags through android.media.ExifInterface.
package y1;

public class g_2 {
    /** the byte order attribute values are read in */
    public java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    private android.media.ExifInterface exif;

    public g_2(java.io.InputStream in) {
        try {
            this.exif = new android.media.ExifInterface(in);
        } catch (java.io.IOException | RuntimeException e) {
            this.exif = null;
        }
    }

    /** getExifAttribute(tag): null when the image has no such tag */
    public c_2 c(String tag) {
        String value = exif == null ? null : exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
