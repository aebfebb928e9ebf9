// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name (not served here); see DefaultValueDuck.
package shapes;

public class CornerShapes extends DefaultValueDuck {
}
