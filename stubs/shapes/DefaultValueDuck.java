// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (not served here); see B.f.
package shapes;

public class DefaultValueDuck {
    /** RoundedCornerShape(dp) */
    public static app.graphics.ColorFilterSpec rounded(int dp) {
        return new app.graphics.ColorFilterSpec("RoundedCornerShape", (float) dp);
    }
}
