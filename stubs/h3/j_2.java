// Stand-in for coil.decode.ExifData (not served here): a = rotationDegrees, b = isFlipped; c = NONE.
package h3;

public class j_2 {
    public static final j_2 c = new j_2(0, false);
    public final int a;
    public final boolean b;

    public j_2(int rotationDegrees, boolean isFlipped) {
        this.a = rotationDegrees;
        this.b = isFlipped;
    }
}
