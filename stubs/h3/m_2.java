// Stand-in for coil.decode.ExifUtils (not served here): a = the paint used to rotate bitmaps.
package h3;

public final class m_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private m_2() {
    }
}
