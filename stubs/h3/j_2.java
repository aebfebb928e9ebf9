// Stand-in for coil.decode.ExifData (not served here): a = isFlipped, b = rotationDegrees; c = NONE.
package h3;

public class j_2 {
    public static final j_2 c = new j_2(false, 0);
    public final boolean a;
    public final int b;

    public j_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
