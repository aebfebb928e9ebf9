// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (not served here); see B.f.
package shape;

public class CornerShapes {
    /** RoundedCornerShape(dp) */
    public static B.e_2 rounded(float dp) {
        return B.f.b(dp);
    }
}
