// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (not served here): one tag value as text.
package y1;

public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** getIntValue(byteOrder); NumberFormatException when the value is not a number */
    public int e(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
