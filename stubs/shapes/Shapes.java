// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (not served here); see B.f.
package shapes;

public class Shapes extends DefaultValueDuck {
    /** RoundedCornerShape(dp) */
    public static B.e_2 roundedCorner(int dp) {
        return B.f.b((float) dp);
    }
}
